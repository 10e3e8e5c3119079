/*
 * Builds the cache map.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheMapFactory {

    /**
     * Each get() of the returned ValueProvider reads the four providers in order and builds a new
     * CacheMap; nothing is cached.
     */
    public static ValueProvider<CacheMap> create(Provider<AdPlacement> placement, Provider<DeviceInfo> deviceInfo, Provider<Executor> uiExecutor, Provider<Executor> executor) {
        return () -> new CacheMap(placement.get(), deviceInfo.get(), uiExecutor.get(), executor.get());
    }
}
