/*
 * The cache module's notifiers: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;

public final class CacheNotifierListenersFactory {

    public static Set<ListenerProvider<AdNotifier>> provide(CacheModule module, ReportingConfig config,
            BackgroundExecutor executor) {
        return module.listeners(config, executor);
    }
}
