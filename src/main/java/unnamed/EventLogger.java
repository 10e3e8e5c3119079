/*
 * Logs ad events to its listeners.
 */
package unnamed;

import java.util.Set;

public final class EventLogger {

    public final Set<ListenerProvider<AdListenerItem>> listeners;

    public EventLogger(Set<ListenerProvider<AdListenerItem>> listeners) {
        this.listeners = listeners;
    }
}
