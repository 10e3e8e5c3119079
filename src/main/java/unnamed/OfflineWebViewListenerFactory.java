/*
 * Pairs the offline listener, as a web-view listener, with the executor.
 */
package unnamed;

public final class OfflineWebViewListenerFactory {

    public static Provider<ListenerProvider<OfflineListener>> create(Provider<OfflineListener> listener,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(listener.get(), executor.get());
    }
}
