/*
 * Builds the adapter of the listener bridge for the delegate module.
 */
package unnamed;

public final class BridgeAdapterFactory implements InstanceFactory<BridgeAdapter> {

    public final DelegateModule module;
    public final Provider<ListenerBridge> bridge;

    public BridgeAdapterFactory(DelegateModule module, Provider<ListenerBridge> bridge) {
        this.module = module;
        this.bridge = bridge;
    }

    @Override
    public BridgeAdapter get() {
        return new BridgeAdapter(module, bridge.get());
    }
}
