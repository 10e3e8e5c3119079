/*
 * Adapts the listener bridge for the event sink.
 */
package unnamed;

public final class BridgeAdapter {

    public final DelegateModule module;
    public final ListenerBridge bridge;

    public BridgeAdapter(DelegateModule module, ListenerBridge bridge) {
        this.module = module;
        this.bridge = bridge;
    }
}
