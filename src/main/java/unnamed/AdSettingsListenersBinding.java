/*
 * The ad settings as the listeners of an ad request, on the session module's executor.
 */
package unnamed;

import java.util.Set;

public final class AdSettingsListenersBinding {

    public static Set<ListenerProvider<AdSettings>> create(AdSessionModule session, AdSettings settings) {
        return session.listeners(settings);
    }
}
