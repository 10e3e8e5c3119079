/*
 * Registers the request's listener hub as a log listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HubLogListenerFactory {

    public static Provider<ListenerProvider<LogListener>> create(
            Provider<ListenerHub> hub, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hub.get(), executor.get());
    }
}
