/*
 * Enters the app settings as an app event listener on the network module's executor.
 */
package unnamed;

public final class NetworkAppEventListenerFactory {

    public static Provider<ListenerEntry<AppEventListener>> create(NetworkModule module, Provider<AppSettings> settings) {
        return () -> new ListenerEntry<>(settings.get(), module.executor);
    }
}
