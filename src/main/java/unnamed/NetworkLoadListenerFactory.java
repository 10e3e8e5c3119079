/*
 * Enters the app settings as a load listener on the network module's executor.
 */
package unnamed;

public final class NetworkLoadListenerFactory {

    public static Provider<ListenerEntry<LoadListener>> create(NetworkModule module, Provider<AppSettings> settings) {
        return () -> provide(module, settings.get());
    }

    public static ListenerEntry<LoadListener> provide(NetworkModule module, AppSettings settings) {
        return new ListenerEntry<>(settings, module.executor);
    }
}
