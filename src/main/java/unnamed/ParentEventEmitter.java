/*
 * The parent's emitter: it hears a child's events for the parent's listeners.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ParentEventEmitter implements ImpressionListener, LifecycleListener, AdEventListener, DisplayListener {

    public final Map<String, Set<ListenerEntry<?>>> listeners;

    public ParentEventEmitter(Map<String, Set<ListenerEntry<?>>> listeners) {
        this.listeners = listeners;
    }
}
