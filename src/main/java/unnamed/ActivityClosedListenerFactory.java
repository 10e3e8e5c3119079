/*
 * Makes the activity tracker a closed listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityClosedListenerFactory {

    public static InstanceProvider<ListenerEntry<ClosedListener>> create(Provider<ActivityTracker> activityTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(activityTracker.get(), executor.get());
    }
}
