/*
 * Produces the location signal.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class is2 implements ht2 {

    public final de3 executor;
    public final ScheduledExecutorService scheduler;
    public final String clientName;
    public final zk2 client;
    public final Context context;
    public final w13 webSettings;
    public final xk2 network;

    public is2(de3 executor, ScheduledExecutorService scheduler, String clientName, zk2 client, Context context,
            w13 webSettings, xk2 network) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.clientName = clientName;
        this.client = client;
        this.context = context;
        this.webSettings = webSettings;
        this.network = network;
    }
}
