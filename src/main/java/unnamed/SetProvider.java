/*
 * The names of ApplicationComponent and AdsComponent for ProviderSet: builder(singles, collections)
 * starts one, and each get() merges its providers' values.
 */
package unnamed;

import java.util.Set;

public final class SetProvider<T> implements InstanceFactory<Set<T>> {

    public final ProviderSet<T> set;

    SetProvider(ProviderSet<T> set) {
        this.set = set;
    }

    public static <T> SetProviderBuilder<T> builder(int singles, int collections) {
        return new SetProviderBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
