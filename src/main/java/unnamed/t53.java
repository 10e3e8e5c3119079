/*
 * The ad format: executors and the web view listeners.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class t53 {

    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final Set<ListenerEntry<z53>> webViewListeners;

    public t53(BackgroundExecutor executor, ScheduledExecutorService scheduler, Set<ListenerEntry<z53>> webViewListeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.webViewListeners = webViewListeners;
    }
}
