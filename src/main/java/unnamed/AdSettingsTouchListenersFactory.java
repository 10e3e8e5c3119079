/*
 * The ad settings as the session's touch listeners.
 */
package unnamed;

import java.util.Set;

public class AdSettingsTouchListenersFactory {

    public static <T> Provider<Set<ListenerProvider<T>>> create(AdSessionModule session,
            Provider<? extends T> settings) {
        return () -> session.listeners(settings.get());
    }
}
