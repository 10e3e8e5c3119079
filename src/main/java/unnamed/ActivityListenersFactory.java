/*
 * The cache module's listeners of kind AdListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public class ActivityListenersFactory {

    public static <T> Provider<Set<ListenerEntry<T>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
