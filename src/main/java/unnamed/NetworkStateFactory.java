/*
 * Builds the network state.
 */
package unnamed;

public final class NetworkStateFactory {

    /**
     * Each get() wraps the current NetworkConfig, as an ExtraConfig, in a new NetworkState.
     */
    public static Provider<NetworkState> create(Provider<NetworkConfig> config) {
        return () -> new NetworkState(config.get());
    }
}
