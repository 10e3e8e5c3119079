/*
 * Makes the activity tracker an ad event listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ActivityEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AdEventListener>> create(Provider<ActivityTracker> activityTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(activityTracker.get(), executor.get());
    }
}
