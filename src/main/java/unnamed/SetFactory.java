/*
 * AppComponentImpl's name for ProviderSet: builder(singles, collections) starts one, and each get()
 * merges its providers' values.
 */
package unnamed;

public final class SetFactory<T> extends SetProvider<T> {

    SetFactory(ProviderSet<T> set) {
        super(set);
    }

    public static <T> SetBuilder<T> builder(int singles, int collections) {
        return new SetBuilder<>(singles, collections);
    }
}
