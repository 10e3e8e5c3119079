/*
 * Registers the event source monitor as an event source, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MonitorEventSourceFactory {

    public static Provider<ListenerProvider<EventSource>> create(
            Provider<EventSourceMonitor> monitor, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(monitor.get(), executor.get());
    }
}
