/*
 * Pairs the cookie store, as a listener of kind AdNotifier, with the executor.
 */
package unnamed;

public final class CookieNotifierFactory {

    public static Provider<ListenerProvider<AdNotifier>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }
}
