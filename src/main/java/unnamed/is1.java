/*
 * The sensor data: the sensor listeners.
 */
package unnamed;

import java.util.Set;

public final class is1 implements InteractionTracker {

    public final Set<ListenerEntry<SensorListener>> listeners;

    public is1(Set<ListenerEntry<SensorListener>> listeners) {
        this.listeners = listeners;
    }
}
