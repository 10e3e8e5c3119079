/*
 * Builds the sensor data.
 */
package unnamed;

import java.util.Set;

/**
 * Each get() reads the listener-set provider and wraps the result in a new SensorData.
 */
public final class SensorDataFactory {

    public static Provider<SensorData> create(Provider<Set<ListenerProvider<SensorListener>>> listeners) {
        return () -> new SensorData(listeners.get());
    }
}
