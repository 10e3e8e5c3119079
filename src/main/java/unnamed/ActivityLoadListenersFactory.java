/*
 * The cache module's listeners of kind LoadListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityLoadListenersFactory extends ActivityListenersFactory {

    public static Set<ListenerEntry<LoadListener>> provide(CacheModule module, ActivityTracker tracker, TaskExecutor executor) {
        return module.entries(tracker, executor);
    }
}
