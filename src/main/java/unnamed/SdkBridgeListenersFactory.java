/*
 * The sdk bridge listeners of a root's config.
 */
package unnamed;

import java.util.Set;

public final class SdkBridgeListenersFactory {

    public static Set<ListenerProvider<BridgeListener>> provide(RootComponent config) {
        return (Set<ListenerProvider<BridgeListener>>) RootComponent.sdkBridgeListeners(config).get();
    }
}
