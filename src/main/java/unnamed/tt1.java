/*
 * The executor module's event sources.
 */
package unnamed;

import java.util.Set;

public final class tt1 {

    /**
     * The module is captured, and entries is asked for the EventSource.Listener entries on every
     * get.
     */
    public static Provider<Set<ListenerEntry<EventSource.Listener>>> a(ExecutorModule module) {
        return () -> module.entries(EventSource.Listener.class);
    }
}
