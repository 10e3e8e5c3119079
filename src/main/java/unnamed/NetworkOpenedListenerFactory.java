/*
 * Enters the app settings as a listener for opened ads on the network module's executor.
 */
package unnamed;

public final class NetworkOpenedListenerFactory {

    public static Provider<ListenerEntry<AdOpenedListener>> create(NetworkModule module, Provider<AppSettings> settings) {
        return () -> new ListenerEntry<>(settings.get(), module.executor);
    }
}
