/*
 * The state of the network.
 */
package unnamed;

public class NetworkState {

    public final NetworkConfig config;

    public NetworkState(NetworkConfig config) {
        this.config = config;
    }
}
