/*
 * Dispatches eventsource events to the request's eventsource listeners.
 */
package unnamed;

import java.util.Set;

public final class EventSourceDispatcher extends ListenerDispatcher<EventSource> {

    public EventSourceDispatcher(Set<ListenerProvider<EventSource>> listeners) {
        super(listeners);
    }
}
