/*
 * Makes the event bridge of the listener module a click listener on the listener executor.
 */
package unnamed;

public final class BridgeClickListenerFactory {

    public static InstanceProvider<ListenerEntry<ClickListener>> create(ListenerModule module, Provider<AdEventBridge> bridge) {
        return () -> new ListenerEntry<>(bridge.get(), ListenerExecutorFactory.EXECUTOR);
    }
}
