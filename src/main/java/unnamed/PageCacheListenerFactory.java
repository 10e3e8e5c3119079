/*
 * Pairs the network module, as a ping listener, with the cache module's executor.
 */
package unnamed;

public final class PageCacheListenerFactory {

    public static Provider<ListenerProvider<PingListener>> create(CacheModule module,
            Provider<NetworkModule> network) {
        return () -> module.listener(network.get());
    }
}
