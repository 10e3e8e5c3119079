/*
 * Enters the signal collector as a stream listener.
 */
package unnamed;

public final class StreamListenerFactory {

    public static Provider<ListenerEntry<StreamListener>> create(Provider<SignalCollector> collector, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(collector.get(), executor.get());
    }
}
