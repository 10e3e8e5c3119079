/*
 * Dispatches state changes to a request's state listeners; the log dispatcher and the executor go
 * with it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class StateDispatcher extends ListenerDispatcher<StateListener> {

    public final LogDispatcher log;
    public final Executor executor;

    public StateDispatcher(LogDispatcher log, Set<ListenerProvider<StateListener>> listeners, Executor executor) {
        super(listeners);
        this.log = log;
        this.executor = executor;
    }
}
