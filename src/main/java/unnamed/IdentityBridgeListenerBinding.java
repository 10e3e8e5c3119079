/*
 * Pairs the identity state, as a bridge listener, with the ads module's executor, on each get().
 */
package unnamed;

public final class IdentityBridgeListenerBinding extends DebugListenerBinding<BridgeListener> {

    public IdentityBridgeListenerBinding(AdsModule module, Provider<IdentityState> identity) {
        super(module, identity);
    }

    public static ListenerProvider<BridgeListener> provide(AdsModule module, IdentityState identity) {
        return module.listener(identity);
    }
}
