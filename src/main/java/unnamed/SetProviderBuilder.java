/*
 * Collects the providers of a SetProvider under the names of ApplicationComponent
 * (addProvider, addCollectionProvider) and AdsComponent (addElement, addCollection).
 */
package unnamed;

import java.util.Collection;

public final class SetProviderBuilder<T> {

    private final ProviderSetBuilder<T> builder;

    public SetProviderBuilder(int singles, int collections) {
        this.builder = ProviderSet.builder(singles, collections);
    }

    public SetProviderBuilder<T> addProvider(Provider<? extends T> provider) {
        builder.add(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        builder.addAll(provider);
        return this;
    }

    public SetProviderBuilder<T> addElement(Provider<? extends T> provider) {
        return addProvider(provider);
    }

    public SetProviderBuilder<T> addCollection(Provider<? extends Collection<? extends T>> provider) {
        return addCollectionProvider(provider);
    }

    public SetProvider<T> build() {
        return new SetProvider<>(builder.build());
    }
}
