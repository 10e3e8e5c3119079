/*
 * Registers the request's listener hub as a crash listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HubCrashListenerFactory {

    public static Provider<ListenerProvider<CrashListener>> create(
            Provider<ListenerHub> hub, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hub.get(), executor.get());
    }
}
