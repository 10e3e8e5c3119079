/*
 * Makes the sensor data.
 */
package unnamed;

import java.util.Set;

public final class ks1 {

    /**
     * Each get wraps the provider's current sensor listener set in a new is1.
     */
    public static Provider<is1> a(Provider<Set<ListenerEntry<SensorListener>>> listeners) {
        return () -> new is1(listeners.get());
    }
}
