/*
 * Enters the app settings as a load listener on the network module's executor.
 */
package unnamed;

public final class NetworkLoadListenerFactory extends NetworkImpressionListenerFactory {

    public static ListenerEntry<LoadListener> provide(NetworkModule module, AppSettings settings) {
        return new ListenerEntry<>(settings, module.executor);
    }
}
