/*
 * Enters the app settings as an impression listener on the network module's executor.
 */
package unnamed;

public class NetworkImpressionListenerFactory {

    public static <T> Provider<ListenerEntry<T>> create(NetworkModule module, Provider<?> settings) {
        return () -> new ListenerEntry<>(settings.get(), module.executor);
    }
}
