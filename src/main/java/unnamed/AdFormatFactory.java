/*
 * Builds the ad format.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdFormatFactory {

    /**
     * Builds the executor-based format: each get reads the executor, scheduler and web-view
     * listener providers and passes them to the three-argument constructor.
     */
    public static Provider<AdFormat> create(Provider<BackgroundExecutor> executor,
            Provider<ScheduledExecutorService> scheduler,
            Provider<Set<ListenerProvider<AdWebView>>> webViewListeners) {
        return () -> new AdFormat(executor.get(), scheduler.get(), webViewListeners.get());
    }

    /**
     * Builds AdsComponent's format, whose executor, scheduler and web-view listeners stay null.
     * Options is untyped, so any value its provider returns is kept as is.
     */
    public static Provider<AdFormat> create(Provider<AdFrame> frame, Provider<Context> context,
            Provider<Integer> settings, Provider<View> containerView, Provider<?> options) {
        return () -> new AdFormat(frame.get(), context.get(), settings.get(), containerView.get(), options.get());
    }
}
