/*
 * Enters the signal collector as an ad metadata listener.
 */
package unnamed;

public final class SignalMetadataListenerFactory {

    public static Provider<ListenerEntry<AdMetadataListener>> create(Provider<SignalCollector> collector, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(collector.get(), executor.get());
    }
}
