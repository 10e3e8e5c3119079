/*
 * The cache module's listeners of kind BridgeListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheBridgeListenersFactory {

    public static Provider<Set<ListenerProvider<BridgeListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
