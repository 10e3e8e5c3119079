/*
 * ComponentImpl's name for ProviderSet: builder(singles, collections) starts one, and each get()
 * merges its providers' values in the order they were added.
 */
package unnamed;

import java.util.Set;

public final class SetInstanceFactory<T> implements InstanceFactory<Set<T>> {

    public final ProviderSet<T> set;

    public SetInstanceFactory(ProviderSet<T> set) {
        this.set = set;
    }

    public static <T> SetInstanceFactoryBuilder<T> builder(int singles, int collections) {
        return new SetInstanceFactoryBuilder<>(singles, collections);
    }

    @Override
    public Set<T> get() {
        return set.get();
    }
}
