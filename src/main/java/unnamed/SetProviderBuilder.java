/*
 * Collects the providers of a SetProvider under the names of ApplicationComponent
 * (addProvider, addCollectionProvider) and AdsComponent (addElement, addCollection).
 */
package unnamed;

import java.util.Collection;

/**
 * Offers two names for each way of adding a provider, and all four add methods return this so
 * calls chain, for example builder(1, 1).addElement(a).addCollection(b).build().
 */
public class SetProviderBuilder<T> extends ProviderSetBuilder<T> {

    public SetProviderBuilder(int singles, int collections) {
        super(singles, collections);
    }

    public SetProviderBuilder<T> addProvider(Provider<? extends T> provider) {
        add(provider);
        return this;
    }

    public SetProviderBuilder<T> addCollectionProvider(Provider<? extends Collection<? extends T>> provider) {
        addAll(provider);
        return this;
    }

    /**
     * addElement and addCollection only forward to addProvider and addCollectionProvider, which
     * call the inherited add and addAll.
     */
    public SetProviderBuilder<T> addElement(Provider<? extends T> provider) {
        return addProvider(provider);
    }

    public SetProviderBuilder<T> addCollection(Provider<? extends Collection<? extends T>> provider) {
        return addCollectionProvider(provider);
    }

    @Override
    public SetProvider<T> build() {
        // Wraps the set that ProviderSetBuilder builds in a SetProvider.
        return new SetProvider<>(super.build());
    }
}
