/*
 * Dispatches metric events to the request's metric listeners.
 */
package unnamed;

import java.util.Set;

public final class MetricDispatcher extends ListenerDispatcher<MetricListener.Callback> {

    public MetricDispatcher(Set<ListenerProvider<MetricListener.Callback>> listeners) {
        super(listeners);
    }
}
