/*
 * Makes the ad view tracker a lifecycle listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewLifecycleListenerFactory {

    public static InstanceProvider<ListenerEntry<LifecycleListener>> create(Provider<AdViewTracker> adViewTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(adViewTracker.get(), executor.get());
    }
}
