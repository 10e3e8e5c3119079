/*
 * Collects the providers of a ProviderSet under ApplicationComponent's names.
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

    public ProviderSet<T> build() {
        return builder.build();
    }
}
