/*
 * Dispatches request-executor events to the executor listeners.
 */
package unnamed;

import java.util.Set;

public final class ExecutorDispatcher extends ListenerDispatcher<ExecutorListener> {

    public ExecutorDispatcher(Set<ListenerProvider<ExecutorListener>> listeners) {
        super(listeners);
    }
}
