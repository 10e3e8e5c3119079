/*
 * Pairs the session's config, as a ping listener, with the listener module's executor.
 */
package unnamed;

public final class ConfigPingListenerFactory {

    public static Provider<ListenerProvider<PingListener>> create(ListenerModule module,
            Provider<ConfigHolder> config) {
        return () -> module.listener(config.get());
    }
}
