/*
 * Builds the Output dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class OutputDispatcherFactory {

    public static Provider<OutputDispatcher> create(Provider<Set<ListenerProvider<OutputListener>>> listeners) {
        return () -> new OutputDispatcher(listeners.get());
    }
}
