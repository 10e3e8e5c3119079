/*
 * The cache module's bridge listener.
 */
package unnamed;

import java.util.Set;

public final class p82 {

    /**
     * Each get returns a new one-element set pairing the reporting config, as listener, with the
     * background executor.
     */
    public static Provider<Set<ListenerEntry<BridgeListener>>> b(l82 module, Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
