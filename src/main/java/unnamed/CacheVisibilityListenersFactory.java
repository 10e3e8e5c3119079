/*
 * The cache module's listeners of kind VisibilityListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheVisibilityListenersFactory {

    public static Provider<Set<ListenerProvider<VisibilityListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
