/*
 * ApplicationComponent's name for ProviderSet: builder(singles, collections) starts a set provider.
 */
package unnamed;

public final class SetProvider {

    public static <T> SetProviderBuilder<T> builder(int singles, int collections) {
        return new SetProviderBuilder<>(singles, collections);
    }
}
