/*
 * Enters the service load as a load listener.
 */
package unnamed;

public final class ServiceLoadListenerFactory {

    public static Provider<ListenerEntry<LoadListener>> create(Provider<ServiceLoad> load, Provider<TaskExecutor> executor) {
        return () -> new ListenerEntry<>(load.get(), executor.get());
    }
}
