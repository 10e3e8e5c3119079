/*
 * Registers the request's listener hub as a touch listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HubTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(
            Provider<ListenerHub> hub, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hub.get(), executor.get());
    }
}
