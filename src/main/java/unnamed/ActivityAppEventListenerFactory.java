/*
 * Makes the activity tracker an app event listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityAppEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AppEventListener>> create(Provider<ActivityTracker> activityTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(activityTracker.get(), executor.get());
    }
}
