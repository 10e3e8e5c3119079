/*
 * The cache module's listeners of kind AdClickListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityClickListenersFactory {

    public static Provider<Set<ListenerEntry<AdClickListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
