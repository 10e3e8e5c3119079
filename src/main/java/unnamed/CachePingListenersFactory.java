/*
 * The cache module's listeners of kind PingListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CachePingListenersFactory {

    public static Provider<Set<ListenerProvider<PingListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
