/*
 * Builds the request source.
 */
package unnamed;

import android.util.DisplayMetrics;

/**
 * Returns a provider that reads all seven providers in argument order on each get() and builds a
 * new RequestSource. The environment and config values come from wildcard providers as Object.
 */
public final class RequestSourceFactory {

    public static Provider<RequestSource> create(Provider<?> environment,
            Provider<String> urlSettings, Provider<TimerInfo> timer,
            Provider<RequestContext> request, Provider<DisplayMetrics> display,
            Provider<Integer> settings, Provider<?> config) {
        return () -> new RequestSource(environment.get(), urlSettings.get(), timer.get(),
                request.get(), display.get(), settings.get(), config.get());
    }
}
