/*
 * The cache module's listeners of kind LoadListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityLoadListenersFactory {

    public static Provider<Set<ListenerEntry<LoadListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> provide(module, tracker.get(), executor.get());
    }

    public static Set<ListenerEntry<LoadListener>> provide(CacheModule module, ActivityTracker tracker, TaskExecutor executor) {
        return module.entries(tracker, executor);
    }
}
