/*
 * The executor module's listeners of kind MetricListener.Entry.
 */
package unnamed;

import java.util.Set;

public final class ExecutorMetricListenersFactory {

    public static Provider<Set<ListenerProvider<MetricListener.Entry>>> create(ExecutorModule module) {
        return () -> module.listeners(MetricListener.Entry.class);
    }
}
