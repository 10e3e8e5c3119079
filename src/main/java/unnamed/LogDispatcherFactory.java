/*
 * Builds the Log dispatcher over the request's merged log listener set.
 */
package unnamed;

import java.util.Set;

public final class LogDispatcherFactory {

    public static Provider<LogDispatcher> create(Provider<Set<ListenerProvider<LogListener>>> listeners) {
        return () -> new LogDispatcher(listeners.get());
    }
}
