/*
 * The executor module's listeners of kind AnalyticsListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorAnalyticsListenersFactory {

    public static Provider<Set<ListenerProvider<AnalyticsListener>>> create(ExecutorModule module) {
        return () -> module.listeners(AnalyticsListener.class);
    }
}
