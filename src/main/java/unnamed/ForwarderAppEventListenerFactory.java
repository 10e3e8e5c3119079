/*
 * Makes the impression forwarder of the listener module an app event listener on the listener
 * executor.
 */
package unnamed;

public class ForwarderAppEventListenerFactory {

    public static <T> InstanceProvider<ListenerEntry<T>> create(ListenerModule module, Provider<?> forwarder) {
        return () -> new ListenerEntry<>(forwarder.get(), ListenerExecutorFactory.EXECUTOR);
    }
}
