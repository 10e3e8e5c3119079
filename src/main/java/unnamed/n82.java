/*
 * The cache module's ad listener.
 */
package unnamed;

import java.util.Set;

public class n82 {

    /**
     * The caller picks T; on each get, l82.listeners wraps the config and executor in a new
     * one-entry set.
     */
    public static <T> Provider<Set<ListenerEntry<T>>> a(l82 module, Provider<ReportingConfig> config, Provider<BackgroundExecutor> executor) {
        return () -> module.listeners(config.get(), executor.get());
    }
}
