/*
 * Makes the impression forwarder of the listener module an app event listener on the listener
 * executor.
 */
package unnamed;

public final class ForwarderAppEventListenerFactory {

    public static InstanceProvider<ListenerEntry<AppEventListener>> create(ListenerModule module, Provider<ImpressionForwarder> forwarder) {
        return () -> new ListenerEntry<>(forwarder.get(), ListenerExecutorFactory.EXECUTOR);
    }
}
