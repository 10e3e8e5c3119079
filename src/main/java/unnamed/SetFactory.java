/*
 * AppComponentImpl's name for ProviderSet: builder(singles, collections) starts one, and each get()
 * merges its providers' values.
 */
package unnamed;

import java.util.Set;

public final class SetFactory<T> implements InstanceFactory<Set<T>> {

    public final ProviderSet<T> set;

    SetFactory(ProviderSet<T> set) {
        this.set = set;
    }

    public static <T> SetBuilder<T> builder(int singles, int collections) {
        return new SetBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
