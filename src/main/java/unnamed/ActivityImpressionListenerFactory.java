/*
 * Makes the activity tracker an impression listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityImpressionListenerFactory {

    public static InstanceProvider<ListenerEntry<ImpressionListener>> create(Provider<ActivityTracker> activityTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(activityTracker.get(), executor.get());
    }
}
