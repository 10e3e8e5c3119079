/*
 * Registers the gesture dispatcher as a visibility listener, so that visibility changes reach the
 * gesture listeners.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GestureVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(
            Provider<GestureDispatcher> dispatcher, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(dispatcher.get(), executor.get());
    }
}
