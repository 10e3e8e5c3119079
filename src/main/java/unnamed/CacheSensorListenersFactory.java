/*
 * The cache module's listeners of kind SensorListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheSensorListenersFactory {

    public static Provider<Set<ListenerProvider<SensorListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
