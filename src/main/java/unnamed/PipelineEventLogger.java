/*
 * Logs ad events to the item listeners.
 */
package unnamed;

import java.util.Set;

public final class PipelineEventLogger implements AdEventNotifier {

    public final Set<ListenerEntry<PipelineListener>> listeners;

    public PipelineEventLogger(Set<ListenerEntry<PipelineListener>> listeners) {
        this.listeners = listeners;
    }
}
