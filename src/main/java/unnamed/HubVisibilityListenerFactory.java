/*
 * Registers the request's listener hub as a visibility listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HubVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(
            Provider<ListenerHub> hub, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hub.get(), executor.get());
    }
}
