/*
 * Pairs the cookie store, as a listener of kind TokenListener, with the executor.
 */
package unnamed;

public final class CookieTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }
}
