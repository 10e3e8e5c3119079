/*
 * The executor module's listeners of kind SensorListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorSensorListenersFactory {

    public static Provider<Set<ListenerProvider<SensorListener>>> create(ExecutorModule module) {
        return () -> module.listeners(SensorListener.class);
    }
}
