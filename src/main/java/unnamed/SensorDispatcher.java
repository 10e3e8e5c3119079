/*
 * Dispatches sensor events to the sensor listeners.
 */
package unnamed;

import java.util.Set;

public final class SensorDispatcher extends ListenerDispatcher<SensorListener> {

    public SensorDispatcher(Set<ListenerProvider<SensorListener>> listeners) {
        super(listeners);
    }
}
