/*
 * Produces the location signal.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class is2 extends LocationSignalProducer implements ht2 {

    public is2(BackgroundExecutor executor, ScheduledExecutorService scheduler, String clientName, LocationClient client, Context context,
            WebSettings webSettings, NetworkState network) {
        super(executor, scheduler, clientName, client, context, webSettings, network);
    }
}
