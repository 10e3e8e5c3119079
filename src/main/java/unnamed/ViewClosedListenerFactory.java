/*
 * Makes the ad view tracker a closed listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewClosedListenerFactory {

    public static InstanceProvider<ListenerEntry<ClosedListener>> create(Provider<AdViewTracker> adViewTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(adViewTracker.get(), executor.get());
    }
}
