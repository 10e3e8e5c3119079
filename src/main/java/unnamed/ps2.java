/*
 * Makes the location signal.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ps2 {

    public static yu3<is2> a(yu3<de3> executor, yu3<ScheduledExecutorService> scheduler, yu3<String> clientName,
            yu3<zk2> client, yu3<Context> context, yu3<w13> webSettings, yu3<xk2> network) {
        return () -> new is2(executor.get(), scheduler.get(), clientName.get(), client.get(), context.get(),
                webSettings.get(), network.get());
    }
}
