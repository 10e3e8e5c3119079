/*
 * Builds the EventSource dispatcher over the request's merged eventsource listener set.
 */
package unnamed;

import java.util.Set;

public final class EventSourceDispatcherFactory {

    public static Provider<EventSourceDispatcher> create(Provider<Set<ListenerProvider<EventSource>>> listeners) {
        return () -> new EventSourceDispatcher(listeners.get());
    }
}
