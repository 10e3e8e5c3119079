/*
 * Builds the dispatch coordinator.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchCoordinatorFactory {

    /**
     * The listener set comes through a SetProvider rather than a plain Provider. All three are
     * read on each get(), the log dispatcher first.
     */
    public static Provider<DispatchCoordinator> create(Provider<LogDispatcher> log,
            SetProvider<ListenerProvider<DispatchListener>> listeners, Provider<Executor> executor) {
        return () -> new DispatchCoordinator(log.get(), listeners.get(), executor.get());
    }
}
