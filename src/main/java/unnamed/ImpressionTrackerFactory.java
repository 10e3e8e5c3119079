/*
 * Builds the impression tracker.
 */
package unnamed;

import android.net.ConnectivityManager;

/**
 * Returns a provider that reads the connectivity manager and request config at each get() and
 * builds a fresh ImpressionTracker from them.
 */
public final class ImpressionTrackerFactory {

    public static Provider<ImpressionTracker> create(Provider<ConnectivityManager> config, Provider<RequestConfig> requestConfig) {
        return () -> new ImpressionTracker(config.get(), requestConfig.get());
    }
}
