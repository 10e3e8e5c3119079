/*
 * Makes the ad view tracker an ad event listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AdEventListener>> create(Provider<AdViewTracker> adViewTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(adViewTracker.get(), executor.get());
    }
}
