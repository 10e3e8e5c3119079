/*
 * Pairs the session's config, as a bridge listener, with the listener module's executor.
 */
package unnamed;

public final class ConfigBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(ListenerModule module,
            Provider<ConfigHolder> config) {
        return () -> module.listener(config.get());
    }
}
