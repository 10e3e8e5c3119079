/*
 * Builds the Metric dispatcher over the request's merged metric listener set.
 */
package unnamed;

import java.util.Set;

public final class MetricDispatcherFactory {

    public static Provider<MetricDispatcher> create(
            Provider<? extends Set<? extends ListenerProvider<?>>> listeners) {
        return () -> new MetricDispatcher((Set) listeners.get());
    }
}
