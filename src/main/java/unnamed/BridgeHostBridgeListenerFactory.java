/*
 * Pairs the bridge host, as a bridge listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeHostBridgeListenerFactory extends DataStoreListenerFactory {

    public static ListenerProvider<BridgeListener> provide(BridgeHost host, Executor executor) {
        return new ListenerProvider<>(host, executor);
    }
}
