/*
 * The cache module's listeners of kind AdListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheAdListenersFactory {

    public static Provider<Set<ListenerProvider<AdListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
