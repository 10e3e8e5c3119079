/*
 * The view of a network ad.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the settings, URL cache, executors and offline store of a network ad view in final fields
 * assigned once; the class declares no behavior beyond holding them.
 */
public class AdView {

    public final WebSettings webSettings;
    public final UrlCache urlCache;
    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final OfflineStore offlineStore;

    /**
     * Stores each argument as given; nothing is checked for null.
     */
    public AdView(WebSettings webSettings, UrlCache urlCache, BackgroundExecutor executor,
            ScheduledExecutorService scheduler, OfflineStore offlineStore) {
        this.webSettings = webSettings;
        this.urlCache = urlCache;
        this.executor = executor;
        this.scheduler = scheduler;
        this.offlineStore = offlineStore;
    }
}
