/*
 * The ad format: executors and the web view listeners.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class t53 {

    public final de3 executor;
    public final ScheduledExecutorService scheduler;
    public final Set<su1<z53>> webViewListeners;

    public t53(de3 executor, ScheduledExecutorService scheduler, Set<su1<z53>> webViewListeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.webViewListeners = webViewListeners;
    }
}
