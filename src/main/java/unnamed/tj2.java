/*
 * The loader of RTB ads over the network state.
 */
package unnamed;

public final class tj2 {

    public final NetworkState network;

    public tj2(NetworkState network) {
        this.network = network;
    }
}
