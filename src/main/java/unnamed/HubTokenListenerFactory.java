/*
 * Registers the request's listener hub as a token listener, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HubTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(
            Provider<ListenerHub> hub, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hub.get(), executor.get());
    }
}
