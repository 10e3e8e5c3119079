/*
 * Builds the state dispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StateDispatcherFactory {

    public static Provider<StateDispatcher> create(Provider<LogDispatcher> log,
            SetFactory<ListenerProvider<StateListener>> listeners, Provider<Executor> executor) {
        // The listener set comes from a SetFactory, not a Provider. Each get() reads the log,
        // listeners and executor in that order and builds a new dispatcher.
        return () -> new StateDispatcher(log.get(), listeners.get(), executor.get());
    }
}
