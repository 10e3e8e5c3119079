/*
 * Builds the ad store.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdStoreFactory {

    /**
     * Each get() on the returned provider resolves all four providers again and builds a new
     * AdStore, so no store is shared between calls.
     */
    public static ValueProvider<AdStore> create(Provider<?> clock, Provider<Executor> storageExecutor, Provider<DeviceInfo> deviceInfo, Provider<AdCache> cache) {
        return () -> new AdStore(clock.get(), storageExecutor.get(), deviceInfo.get(), cache.get());
    }
}
