/*
 * Builds the url source.
 */
package unnamed;

import android.util.DisplayMetrics;

/**
 * Builds a new UrlSource on every get(), reading all six providers in constructor order; the
 * environment provider is a wildcard, so its value arrives as Object.
 */
public final class UrlSourceFactory {

    public static Provider<UrlSource> create(Provider<?> environment, Provider<String> settings,
            Provider<Boolean> analytics, Provider<TimerInfo> timer,
            Provider<RequestContext> request, Provider<DisplayMetrics> display) {
        return () -> new UrlSource(environment.get(), settings.get(), analytics.get(),
                timer.get(), request.get(), display.get());
    }
}
