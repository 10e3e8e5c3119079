/*
 * Pairs the cookie store, as a listener of kind IntentData, with the executor.
 */
package unnamed;

public final class CookieIntentListenerFactory {

    public static Provider<ListenerProvider<IntentData>> create(Provider<CookieStore> cookies,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(cookies.get(), executor.get());
    }
}
