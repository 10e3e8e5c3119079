/*
 * Builds the Touch dispatcher over the request's merged touch listener set.
 */
package unnamed;

import java.util.Set;

public final class TouchDispatcherFactory {

    public static Provider<TouchDispatcher> create(Provider<Set<ListenerProvider<TouchListener>>> listeners) {
        return () -> new TouchDispatcher(listeners.get());
    }
}
