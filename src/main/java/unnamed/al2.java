/*
 * Makes the network state.
 */
package unnamed;

public final class al2 {

    public static Provider<NetworkState> a(Provider<NetworkConfig> config) {
        return () -> new NetworkState(config.get());
    }
}
