/*
 * Registers the request's listener hub as a gesture listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HubGestureListenerFactory {

    public static Provider<ListenerProvider<GestureListener>> create(
            Provider<ListenerHub> hub, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hub.get(), executor.get());
    }
}
