/*
 * The cache module's listeners of kind ReportingListener: the activity tracker on the executor.
 */
package unnamed;

import java.util.Set;

public final class ActivityReportingListenersFactory {

    public static Provider<Set<ListenerEntry<ReportingListener>>> create(CacheModule module, Provider<ActivityTracker> tracker, Provider<TaskExecutor> executor) {
        return () -> module.entries(tracker.get(), executor.get());
    }
}
