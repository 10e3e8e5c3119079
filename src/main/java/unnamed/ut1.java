/*
 * The executor module's metric listeners.
 */
package unnamed;

import java.util.Set;

public final class ut1 {

    public static Provider<Set<ListenerEntry<MetricListener.Entry>>> a(ExecutorModule module) {
        return () -> module.entries(MetricListener.Entry.class);
    }
}
