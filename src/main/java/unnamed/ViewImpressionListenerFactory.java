/*
 * Makes the ad view tracker an impression listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewImpressionListenerFactory {

    public static InstanceProvider<ListenerEntry<ImpressionListener>> create(Provider<AdViewTracker> adViewTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(adViewTracker.get(), executor.get());
    }
}
