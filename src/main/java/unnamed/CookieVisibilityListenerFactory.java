/*
 * Pairs the cookie store, as a listener of kind VisibilityListener, with the executor.
 */
package unnamed;

public final class CookieVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }
}
