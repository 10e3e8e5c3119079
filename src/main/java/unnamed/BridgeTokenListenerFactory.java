/*
 * Pairs the bridge host, as a token listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(Provider<BridgeHost> host,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(host.get(), executor.get());
    }
}
