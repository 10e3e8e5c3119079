/*
 * Makes the event bridge of the listener module a display listener on the listener executor.
 */
package unnamed;

public final class BridgeDisplayListenerFactory {

    public static InstanceProvider<ListenerEntry<DisplayListener>> create(ListenerModule module, Provider<AdEventBridge> bridge) {
        return () -> new ListenerEntry<>(bridge.get(), ListenerExecutorFactory.EXECUTOR);
    }
}
