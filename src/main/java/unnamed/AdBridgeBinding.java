/*
 * The ads module's ad bridge: the one that the bridge factory builds, on each get().
 */
package unnamed;

public final class AdBridgeBinding implements Provider<AdBridge> {

    public final AdsModule module;
    public final Provider<AdBridge> bridge;

    public AdBridgeBinding(AdsModule module, Provider<AdBridge> bridge) {
        this.module = module;
        this.bridge = bridge;
    }

    public static AdBridge provide(AdsModule module, AdBridge bridge) {
        return bridge;
    }

    @Override
    public AdBridge get() {
        return provide(module, bridge.get());
    }
}
