/*
 * Builds a network module from the three values it is made from.
 */
package unnamed;

public final class NetworkModuleFactory {

    public static Provider<NetworkModule> create(Provider<?> config, Provider<?> settings, Provider<?> source) {
        return () -> new NetworkModule(config.get(), settings.get(), source.get());
    }
}
