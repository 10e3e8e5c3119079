/*
 * The sensor data: the sensor listeners.
 */
package unnamed;

import java.util.Set;

public final class is1 implements InteractionTracker {

    public final Set<su1<l70>> listeners;

    public is1(Set<su1<l70>> listeners) {
        this.listeners = listeners;
    }
}
