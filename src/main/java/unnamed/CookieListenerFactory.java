/*
 * Pairs the cookie store, as a listener of kind AdListener, with the executor.
 */
package unnamed;

public final class CookieListenerFactory {

    public static Provider<ListenerProvider<AdListener>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }
}
