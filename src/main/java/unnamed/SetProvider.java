/*
 * The names of ApplicationComponent and AdsComponent for ProviderSet: builder(singles, collections)
 * starts one, and each get() merges its providers' values.
 */
package unnamed;

public class SetProvider<T> extends ProviderSet<T> {

    SetProvider(ProviderSet<T> set) {
        super(set);
    }

    public static <T> SetProviderBuilder<T> builder(int singles, int collections) {
        return new SetProviderBuilder<>(singles, collections);
    }
}
