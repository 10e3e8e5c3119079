/*
 * The ad format: its executors and the listeners to its web views.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class AdFormat {

    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final Set<ListenerProvider<AdWebView>> webViewListeners;

    public AdFormat(BackgroundExecutor executor, ScheduledExecutorService scheduler,
            Set<ListenerProvider<AdWebView>> webViewListeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.webViewListeners = webViewListeners;
    }
}
