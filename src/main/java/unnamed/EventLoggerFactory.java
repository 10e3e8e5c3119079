/*
 * Builds the event logger.
 */
package unnamed;

import java.util.Set;

/**
 * Two lazy EventLogger providers: one from a listener set, one from a config object.
 */
public final class EventLoggerFactory {

    public static Provider<EventLogger> create(Provider<Set<ListenerProvider<AdListenerItem>>> listeners) {
        return () -> new EventLogger(listeners.get());
    }

    /**
     * config.get() is typed Object, so this picks the config constructor and the logger's listener
     * set is null.
     */
    public static Provider<EventLogger> createFromConfig(Provider<?> config) {
        return () -> new EventLogger(config.get());
    }
}
