/*
 * Builds the gesture dispatcher over the request's merged gesture listener set.
 */
package unnamed;

import java.util.Set;

public final class GestureDispatcherFactory {

    public static Provider<GestureDispatcher> create(
            Provider<Set<ListenerProvider<GestureListener>>> listeners, Provider<?> requestInfo) {
        return () -> new GestureDispatcher(listeners.get(), requestInfo.get());
    }
}
