/*
 * Builds the Sensor dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class SensorDispatcherFactory {

    public static Provider<SensorDispatcher> create(Provider<Set<ListenerProvider<SensorListener>>> listeners) {
        return () -> new SensorDispatcher(listeners.get());
    }
}
