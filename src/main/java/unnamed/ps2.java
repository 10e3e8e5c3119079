/*
 * Makes the location signal.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class ps2 {

    public static Provider<is2> a(Provider<BackgroundExecutor> executor, Provider<ScheduledExecutorService> scheduler, Provider<String> clientName,
            Provider<LocationClient> client, Provider<Context> context, Provider<WebSettings> webSettings, Provider<NetworkState> network) {
        return () -> new is2(executor.get(), scheduler.get(), clientName.get(), client.get(), context.get(),
                webSettings.get(), network.get());
    }
}
