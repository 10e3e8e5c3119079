/*
 * The loader of RTB ads over the network state.
 */
package unnamed;

public final class RtbLoader {

    public final NetworkState network;

    public RtbLoader(NetworkState network) {
        this.network = network;
    }
}
