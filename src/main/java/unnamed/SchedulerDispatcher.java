/*
 * Dispatches scheduler events to the scheduler listeners.
 */
package unnamed;

import java.util.Set;

public final class SchedulerDispatcher extends ListenerDispatcher<SchedulerListener> {

    public SchedulerDispatcher(Set<ListenerProvider<SchedulerListener>> listeners) {
        super(listeners);
    }
}
