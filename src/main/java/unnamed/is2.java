/*
 * Produces the location signal.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class is2 extends LocationSignalProducer implements ht2 {

    public is2(de3 executor, ScheduledExecutorService scheduler, String clientName, zk2 client, Context context,
            w13 webSettings, xk2 network) {
        super(executor, scheduler, clientName, client, context, webSettings, network);
    }
}
