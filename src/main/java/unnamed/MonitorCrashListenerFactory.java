/*
 * Registers the touch monitor as a crash listener, run on the listener module's executor.
 */
package unnamed;

public final class MonitorCrashListenerFactory {

    public static Provider<ListenerProvider<CrashListener>> create(
            ListenerModule module, Provider<TouchMonitor> monitor) {
        return () -> new ListenerProvider<>(monitor.get(), module.executor());
    }
}
