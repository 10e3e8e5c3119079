/*
 * The cache module's listeners of kind AdMetadataListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityMetadataListenersFactory {

    public static Provider<Set<ListenerEntry<AdMetadataListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
