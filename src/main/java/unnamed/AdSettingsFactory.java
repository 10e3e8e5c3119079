/*
 * Builds the ad settings.
 */
package unnamed;

import java.util.Set;

public final class AdSettingsFactory {

    public static Provider<AdSettings> create(Provider<Set<AdSettingsHandler>> handlers,
            Provider<TimeSource> time) {
        return () -> new AdSettings(handlers.get(), time.get());
    }

    public static ValueProvider<AdSettings> create(Provider<Set<BoundListener<ViewListener>>> viewListeners) {
        return () -> new AdSettings(viewListeners.get());
    }
}
