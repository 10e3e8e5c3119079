/*
 * Collects the providers of a ProviderSet under ApplicationComponent's names.
 */
package unnamed;

import java.util.Collection;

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
}
