/*
 * Enters the signal collector as a load listener.
 */
package unnamed;

public final class SignalLoadListenerFactory {

    public static Provider<ListenerEntry<LoadListener>> create(Provider<SignalCollector> collector, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(collector.get(), executor.get());
    }
}
