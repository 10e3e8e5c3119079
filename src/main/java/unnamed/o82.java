/*
 * The cache module's notifier over the reporting config.
 */
package unnamed;

import java.util.Set;

public final class o82 {

    public static Set<ListenerEntry<AdNotifier>> a(l82 module, ReportingConfig config, BackgroundExecutor executor) {
        return module.listeners(config, executor);
    }
}
