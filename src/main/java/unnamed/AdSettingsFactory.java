/*
 * Builds the ad settings.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Offers one overload per AdSettings constructor; each returns a lambda that calls its providers'
 * get on every use, so every get makes a new AdSettings.
 */
public final class AdSettingsFactory {

    public static Provider<AdSettings> create(Provider<Set<AdSettingsHandler>> handlers,
            Provider<TimeSource> time) {
        return () -> new AdSettings(handlers.get(), time.get());
    }

    /**
     * Returns a ValueProvider rather than a Provider; the handlers and time fields stay null
     * through this(null, null).
     */
    public static ValueProvider<AdSettings> create(Provider<Set<BoundListener<ViewListener>>> viewListeners) {
        return () -> new AdSettings(viewListeners.get());
    }

    public static Provider<AdSettings> create(Provider<VisibilityDispatcher> visibility,
            Provider<ServerResponse> response, Provider<Executor> uiExecutor, Provider<Executor> executor) {
        return () -> new AdSettings(visibility.get(), response.get(), uiExecutor.get(), executor.get());
    }
}
