/*
 * The cache module's listeners of kind TouchListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheTouchListenersFactory {

    public static Provider<Set<ListenerProvider<TouchListener>>> create(CacheModule module,
            Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
