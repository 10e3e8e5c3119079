/*
 * The executor module's analytics listeners.
 */
package unnamed;

import java.util.Set;

public final class pt1 {

    public static Provider<Set<ListenerEntry<AnalyticsListener>>> a(ExecutorModule module) {
        return () -> module.entries(AnalyticsListener.class);
    }
}
