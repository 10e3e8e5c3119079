/*
 * Builds the tick dispatcher over the tick listener set, with the log dispatcher and the executor
 * it reports on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TickDispatcherFactory {

    public static Provider<TickDispatcher> create(
            Provider<LogDispatcher> log, ProviderSet<ListenerProvider<TickListener>> listeners,
            Provider<Executor> executor) {
        return () -> new TickDispatcher(log.get(), listeners.get(), executor.get());
    }
}
