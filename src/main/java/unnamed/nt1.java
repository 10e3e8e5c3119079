/*
 * The executor module's sensor listeners.
 */
package unnamed;

import java.util.Set;

public final class nt1 {

    public static Provider<Set<ListenerEntry<SensorListener>>> a(ExecutorModule module) {
        return () -> module.entries(SensorListener.class);
    }
}
