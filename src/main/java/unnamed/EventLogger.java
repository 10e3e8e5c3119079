/*
 * Logs ad events to its listeners.
 */
package unnamed;

import java.util.Set;

public final class EventLogger implements DebugListener {

    public final Set<ListenerProvider<AdListenerItem>> listeners;

    public EventLogger(Set<ListenerProvider<AdListenerItem>> listeners) {
        this.listeners = listeners;
    }

    // ApplicationComponent's event logger is made from the app module's event logger config.
    public Object config;

    public EventLogger(Object config) {
        this((Set<ListenerProvider<AdListenerItem>>) null);
        this.config = config;
    }
}
