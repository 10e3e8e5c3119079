/*
 * The cache module's listeners of kind AppEventListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityAppEventListenersFactory {

    public static Provider<Set<ListenerEntry<AppEventListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
