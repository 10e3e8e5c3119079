/*
 * The ad settings as the session's touch listeners.
 */
package unnamed;

import java.util.Set;

public final class AdSettingsTouchListenersFactory {

    public static Provider<Set<ListenerProvider<TouchListener>>> create(AdSessionModule session,
            Provider<AdSettings> settings) {
        return () -> session.listeners(settings.get());
    }
}
