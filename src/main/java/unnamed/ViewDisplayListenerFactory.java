/*
 * Makes the ad view tracker a display listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewDisplayListenerFactory {

    public static InstanceProvider<ListenerEntry<DisplayListener>> build(Provider<AdViewTracker> adViewTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(adViewTracker.get(), executor.get());
    }
}
