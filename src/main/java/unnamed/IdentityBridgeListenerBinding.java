/*
 * Pairs the identity state, as a bridge listener, with the ads module's executor, on each get().
 */
package unnamed;

public final class IdentityBridgeListenerBinding implements Provider<ListenerProvider<BridgeListener>> {

    public final AdsModule module;
    public final Provider<IdentityState> identity;

    public IdentityBridgeListenerBinding(AdsModule module, Provider<IdentityState> identity) {
        this.module = module;
        this.identity = identity;
    }

    public static ListenerProvider<BridgeListener> provide(AdsModule module, IdentityState identity) {
        return module.listener(identity);
    }

    @Override
    public ListenerProvider<BridgeListener> get() {
        return provide(module, identity.get());
    }
}
