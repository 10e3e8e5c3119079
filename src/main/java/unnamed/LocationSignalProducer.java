/*
 * Produces the signal of the location for ad requests.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds what the location signal for ad requests is produced from: a background executor, a
 * scheduled executor, a client name, the location client, an Android context, web settings and the
 * network state.
 */
public class LocationSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;
    /**
     * Two executors are kept: executor, a BackgroundExecutor, and scheduler, a
     * ScheduledExecutorService, which can also run tasks after a delay or periodically.
     */
    public final ScheduledExecutorService scheduler;
    public final String clientName;
    public final LocationClient client;
    public final Context context;
    public final WebSettings webSettings;
    public final NetworkState networkState;

    /**
     * Each argument is stored as given, with no null check.
     */
    public LocationSignalProducer(BackgroundExecutor executor, ScheduledExecutorService scheduler,
            String clientName, LocationClient client, Context context, WebSettings webSettings,
            NetworkState networkState) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.clientName = clientName;
        this.client = client;
        this.context = context;
        this.webSettings = webSettings;
        this.networkState = networkState;
    }
}
