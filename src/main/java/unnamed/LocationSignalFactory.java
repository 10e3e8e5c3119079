/*
 * Builds the location signal.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Makes a provider that builds a new LocationSignalProducer on each get(), resolving its seven
 * providers in constructor order.
 */
public final class LocationSignalFactory {

    public static Provider<LocationSignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<ScheduledExecutorService> scheduler, Provider<String> clientName,
            Provider<LocationClient> client, Provider<Context> context, Provider<WebSettings> webSettings,
            Provider<NetworkState> networkState) {
        // Nothing is resolved when create() runs; the seven providers are called only inside the
        // returned provider's get(), so a provider that throws does so there and not at create().
        return () -> new LocationSignalProducer(executor.get(), scheduler.get(), clientName.get(),
                client.get(), context.get(), webSettings.get(), networkState.get());
    }
}
