/*
 * Enters the signal collector as an app event listener.
 */
package unnamed;

public final class SignalAppEventListenerFactory {

    public static Provider<ListenerEntry<AppEventListener>> create(Provider<SignalCollector> collector, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(collector.get(), executor.get());
    }
}
