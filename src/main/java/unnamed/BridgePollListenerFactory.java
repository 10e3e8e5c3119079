/*
 * Pairs the bridge host, as a poll listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgePollListenerFactory {

    public static Provider<ListenerProvider<PollListener>> create(Provider<BridgeHost> host,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(host.get(), executor.get());
    }
}
