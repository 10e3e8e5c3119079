/*
 * Builds the Debug dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class DebugDispatcherFactory {

    public static Provider<DebugDispatcher> create(Provider<Set<ListenerProvider<DebugListener>>> listeners) {
        return () -> new DebugDispatcher(listeners.get());
    }
}
