/*
 * Makes the activity tracker a load listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityLoadListenerFactory {

    public static InstanceProvider<ListenerEntry<LoadListener>> create(Provider<ActivityTracker> activityTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(activityTracker.get(), executor.get());
    }
}
