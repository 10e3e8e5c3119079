/*
 * Pairs the offline manager, as a listener of kind AdListener, with the executor.
 */
package unnamed;

public final class OfflineAdListenerFactory {

    public static Provider<ListenerProvider<AdListener>> create(Provider<OfflineManager> manager,
            Provider<BackgroundExecutor> executor) {
        return () -> new ListenerProvider<>(manager.get(), executor.get());
    }
}
