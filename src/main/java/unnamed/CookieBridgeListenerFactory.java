/*
 * Pairs the cookie store, as a listener of kind BridgeListener, with the executor.
 */
package unnamed;

public final class CookieBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }
}
