/*
 * The ad settings as the session's debug listeners.
 */
package unnamed;

import java.util.Set;

public final class AdSettingsDebugListenersFactory {

    public static Provider<Set<ListenerProvider<DebugListener>>> create(AdSessionModule session,
            Provider<AdSettings> settings) {
        return () -> session.listeners(settings.get());
    }
}
