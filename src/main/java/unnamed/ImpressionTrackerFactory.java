/*
 * Builds the impression tracker.
 */
package unnamed;

public final class ImpressionTrackerFactory {

    public static Provider<ImpressionTracker> create(Provider<?> config, Provider<RequestConfig> requestConfig) {
        return () -> new ImpressionTracker(config.get(), requestConfig.get());
    }
}
