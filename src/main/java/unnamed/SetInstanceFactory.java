/*
 * ComponentImpl's name for ProviderSet: builder(singles, collections) starts one, and each get()
 * merges its providers' values in the order they were added.
 */
package unnamed;

public final class SetInstanceFactory<T> extends ProviderSet<T> {

    SetInstanceFactory(ProviderSet<T> set) {
        super(set);
    }

    public static <T> SetInstanceFactoryBuilder<T> builder(int singles, int collections) {
        return new SetInstanceFactoryBuilder<>(singles, collections);
    }
}
