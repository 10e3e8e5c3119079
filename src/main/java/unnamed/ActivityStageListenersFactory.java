/*
 * The cache module's listeners of kind StageListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityStageListenersFactory {

    public static Provider<Set<ListenerEntry<StageListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
