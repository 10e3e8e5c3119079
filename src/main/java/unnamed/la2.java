/*
 * The ad view.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class la2 {

    public final w13 webSettings;
    public final m92 urlCache;
    public final de3 executor;
    public final ScheduledExecutorService scheduler;
    public final ld2 offlineStore;

    public la2(w13 webSettings, m92 urlCache, de3 executor, ScheduledExecutorService scheduler, ld2 offlineStore) {
        this.webSettings = webSettings;
        this.urlCache = urlCache;
        this.executor = executor;
        this.scheduler = scheduler;
        this.offlineStore = offlineStore;
    }
}
