/*
 * Makes the app state tracker an app state listener on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerAppStateListenerFactory {

    public static InstanceProvider<ListenerEntry<AppStateListener>> create(Provider<AppStateTracker> appStateTracker, Provider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(appStateTracker.get(), executor.get());
    }
}
