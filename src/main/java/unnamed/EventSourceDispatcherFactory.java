/*
 * Builds the EventSource dispatcher over the request's merged eventsource listener set.
 */
package unnamed;

import java.util.Set;

public final class EventSourceDispatcherFactory {

    public static Provider<EventSourceDispatcher> create(
            Provider<? extends Set<? extends ListenerProvider<? extends EventSource>>> listeners) {
        return () -> new EventSourceDispatcher((Set) listeners.get());
    }
}
