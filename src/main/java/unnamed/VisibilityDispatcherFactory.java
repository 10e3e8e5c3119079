/*
 * Builds the visibility dispatcher over the request's merged visibility listener set.
 */
package unnamed;

import java.util.Set;

public final class VisibilityDispatcherFactory {

    public static Provider<VisibilityDispatcher> create(Provider<? extends Set<? extends ListenerProvider<VisibilityListener>>> listeners) {
        return () -> new VisibilityDispatcher(listeners.get());
    }
}
