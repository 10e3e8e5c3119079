/*
 * Pairs the bridge host, as a log listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeLogListenerFactory {

    public static Provider<ListenerProvider<LogListener>> create(Provider<BridgeHost> host,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(host.get(), executor.get());
    }
}
