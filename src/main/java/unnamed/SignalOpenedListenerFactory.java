/*
 * Enters the signal collector as a listener for opened ads.
 */
package unnamed;

public final class SignalOpenedListenerFactory {

    public static Provider<ListenerEntry<AdOpenedListener>> create(Provider<SignalCollector> collector, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(collector.get(), executor.get());
    }
}
