/*
 * Enters the app settings as an ad metadata listener on the network module's executor.
 */
package unnamed;

public final class NetworkMetadataListenerFactory {

    public static Provider<ListenerEntry<AdMetadataListener>> create(NetworkModule module, Provider<AppSettings> settings) {
        return () -> new ListenerEntry<>(settings.get(), module.executor);
    }
}
