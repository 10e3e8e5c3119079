/*
 * Registers the gesture tracker as a gesture listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerGestureListenerFactory {

    public static Provider<ListenerProvider<GestureListener>> create(
            Provider<GestureTracker> tracker, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(tracker.get(), executor.get());
    }
}
