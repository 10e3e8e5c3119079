/*
 * Builds the network ad loader.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkLoaderFactory {

    /**
     * Returns a provider that, on each get(), pulls all five dependencies from their providers in
     * parameter order and builds a new NetworkLoader. Nothing is read until get() is called.
     */
    public static Provider<NetworkLoader> create(Provider<ClientInfo> clientInfo, Provider<NetworkRequester> requester, Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler, Provider<NativeTracker> nativeTracker) {
        return () -> new NetworkLoader(clientInfo.get(), requester.get(), executor.get(), scheduler.get(), nativeTracker.get());
    }
}
