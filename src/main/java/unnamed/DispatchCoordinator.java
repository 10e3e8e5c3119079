/*
 * Coordinates a session's dispatch: its dispatch listeners, the log dispatcher and the executor
 * that dispatch runs on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class DispatchCoordinator extends ListenerDispatcher<DispatchListener> {

    public final LogDispatcher log;
    public final Executor executor;

    public DispatchCoordinator(LogDispatcher log, Set<ListenerProvider<DispatchListener>> listeners,
            Executor executor) {
        super(listeners);
        this.log = log;
        this.executor = executor;
    }
}
