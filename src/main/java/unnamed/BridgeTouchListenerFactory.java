/*
 * Pairs the bridge host, as a touch listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(Provider<BridgeHost> host,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(host.get(), executor.get());
    }
}
