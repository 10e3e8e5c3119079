/*
 * Dispatches tick events to the request's tick listeners, with the log dispatcher and the
 * executor it reports on.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TickDispatcher extends ListenerDispatcher<TickListener> {

    public final LogDispatcher log;
    public final Executor executor;

    public TickDispatcher(LogDispatcher log, Set<ListenerProvider<TickListener>> listeners, Executor executor) {
        super(listeners);
        this.log = log;
        this.executor = executor;
    }
}
