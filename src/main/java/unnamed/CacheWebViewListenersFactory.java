/*
 * The cache module's listeners to web views: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheWebViewListenersFactory {

    public static Provider<Set<ListenerProvider<ReportingConfig>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
