/*
 * Builds the ad format.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdFormatFactory {

    public static Provider<AdFormat> create(Provider<BackgroundExecutor> executor,
            Provider<ScheduledExecutorService> scheduler,
            Provider<Set<ListenerProvider<AdWebView>>> webViewListeners) {
        return () -> new AdFormat(executor.get(), scheduler.get(), webViewListeners.get());
    }
}
