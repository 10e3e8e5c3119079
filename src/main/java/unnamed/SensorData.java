/*
 * The sensor data, with the listeners to sensor readings.
 */
package unnamed;

import java.util.Set;

public final class SensorData {

    public final Set<ListenerProvider<SensorListener>> listeners;

    public SensorData(Set<ListenerProvider<SensorListener>> listeners) {
        this.listeners = listeners;
    }
}
