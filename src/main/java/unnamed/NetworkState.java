/*
 * The state of the network.
 */
package unnamed;

public class NetworkState {

    public final ExtraConfig config;

    public NetworkState(ExtraConfig config) {
        this.config = config;
    }
}
