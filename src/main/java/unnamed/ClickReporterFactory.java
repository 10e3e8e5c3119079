/*
 * Builds the click reporter over the click tracker.
 */
package unnamed;

public final class ClickReporterFactory {

    public static Provider<ClickReporter> create(Provider<ClickTracker> tracker, Provider<?> config, Provider<RequestConfig> requestConfig) {
        return () -> new ClickReporter(tracker.get(), config.get(), requestConfig.get());
    }
}
