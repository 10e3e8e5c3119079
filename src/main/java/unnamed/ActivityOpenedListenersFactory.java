/*
 * The cache module's listeners of kind AdOpenedListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityOpenedListenersFactory {

    public static Provider<Set<ListenerEntry<AdOpenedListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
