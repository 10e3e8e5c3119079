/*
 * The cache module's listeners of kind AdImpressionListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityImpressionListenersFactory {

    public static Provider<Set<ListenerEntry<AdImpressionListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
