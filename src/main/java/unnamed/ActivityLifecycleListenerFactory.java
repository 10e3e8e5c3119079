/*
 * Makes the activity tracker a lifecycle listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityLifecycleListenerFactory {

    public static InstanceProvider<ListenerEntry<LifecycleListener>> create(Provider<ActivityTracker> activityTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(activityTracker.get(), executor.get());
    }
}
