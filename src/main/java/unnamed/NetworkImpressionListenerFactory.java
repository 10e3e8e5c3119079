/*
 * Enters the app settings as an impression listener on the network module's executor.
 */
package unnamed;

public final class NetworkImpressionListenerFactory {

    public static Provider<ListenerEntry<AdImpressionListener>> create(NetworkModule module, Provider<AppSettings> settings) {
        return () -> new ListenerEntry<>(settings.get(), module.executor);
    }
}
