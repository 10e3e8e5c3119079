/*
 * Pairs the offline manager, as a listener of kind BridgeListener, with the executor.
 */
package unnamed;

public final class OfflineBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(Provider<OfflineManager> manager,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(manager.get(), executor.get());
    }
}
