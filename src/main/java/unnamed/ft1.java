/*
 * The executor module's log listeners.
 */
package unnamed;

import java.util.Set;

public final class ft1 {

    public static Provider<Set<ListenerEntry<LogListener>>> a(ExecutorModule module) {
        return () -> module.entries(LogListener.class);
    }
}
