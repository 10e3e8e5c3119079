/*
 * Dispatches log events to the request's log listeners.
 */
package unnamed;

import java.util.Set;

public final class LogDispatcher extends ListenerDispatcher<LogListener> {

    public LogDispatcher(Set<ListenerProvider<LogListener>> listeners) {
        super(listeners);
    }
}
