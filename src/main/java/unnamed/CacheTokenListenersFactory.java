/*
 * The cache module's listeners of kind TokenListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheTokenListenersFactory {

    public static Provider<Set<ListenerProvider<TokenListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
