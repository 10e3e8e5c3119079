/*
 * Logs ad events to the item listeners.
 */
package unnamed;

import java.util.Set;

public final class np1 implements AdEventNotifier {

    public final Set<ListenerEntry<PipelineListener>> listeners;

    public np1(Set<ListenerEntry<PipelineListener>> listeners) {
        this.listeners = listeners;
    }
}
