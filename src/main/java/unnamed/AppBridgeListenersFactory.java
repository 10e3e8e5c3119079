/*
 * The app bridge listeners of a root's config.
 */
package unnamed;

import java.util.Set;

public final class AppBridgeListenersFactory {

    public static Set<ListenerProvider<BridgeListener>> provide(RootComponent config) {
        return (Set<ListenerProvider<BridgeListener>>) RootComponent.appBridgeListeners(config).get();
    }
}
