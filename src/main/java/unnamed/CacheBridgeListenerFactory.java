/*
 * Pairs the network module, as a bridge listener, with the cache module's executor.
 */
package unnamed;

public final class CacheBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(CacheModule module,
            Provider<NetworkModule> network) {
        return () -> module.listener(network.get());
    }
}
