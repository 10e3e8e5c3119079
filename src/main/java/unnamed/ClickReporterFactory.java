/*
 * Builds the click reporter over the click tracker.
 */
package unnamed;

import android.content.Context;
import android.webkit.CookieManager;

public final class ClickReporterFactory {

    /**
     * Builds through the three-argument constructor, which passes tracker, cookie manager and
     * request config up to LocationData.
     */
    public static Provider<ClickReporter> create(Provider<ClickTracker> tracker, Provider<CookieManager> config, Provider<RequestConfig> requestConfig) {
        return () -> new ClickReporter(tracker.get(), config.get(), requestConfig.get());
    }

    /**
     * Builds through the two-argument constructor, which passes null for the parent's three values
     * and sets context and client instead.
     */
    public static InstanceProvider<ClickReporter> create(Provider<Context> context, Provider<ReportingClient> client) {
        return () -> new ClickReporter(context.get(), client.get());
    }
}
