/*
 * The ad settings as the session's log listeners.
 */
package unnamed;

import java.util.Set;

public final class AdSettingsLogListenersFactory {

    public static Provider<Set<ListenerProvider<LogListener>>> create(AdSessionModule session,
            Provider<AdSettings> settings) {
        return () -> session.listeners(settings.get());
    }
}
