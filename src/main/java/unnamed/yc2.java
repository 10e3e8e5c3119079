/*
 * Makes the ad settings.
 */
package unnamed;

import java.util.Set;

public final class yc2 {

    public static Provider<AdSettings> a(Provider<Set<AdSettingsHandler>> handlers, Provider<TimeSource> time) {
        return () -> new AdSettings(handlers.get(), time.get());
    }
}
