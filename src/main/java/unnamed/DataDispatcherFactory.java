/*
 * Builds the Data dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class DataDispatcherFactory {

    public static Provider<DataDispatcher> create(Provider<Set<ListenerProvider<DataListener>>> listeners) {
        return () -> new DataDispatcher(listeners.get());
    }
}
