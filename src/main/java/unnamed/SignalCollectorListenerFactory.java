/*
 * Enters the signal collector as an ad listener.
 */
package unnamed;

public final class SignalCollectorListenerFactory {

    public static Provider<ListenerEntry<AdListener>> create(Provider<SignalCollector> collector, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(collector.get(), executor.get());
    }
}
