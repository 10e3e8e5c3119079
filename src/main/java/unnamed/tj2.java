/*
 * The loader of RTB ads over the network state.
 */
package unnamed;

public final class tj2 {

    public final xk2 network;

    public tj2(xk2 network) {
        this.network = network;
    }
}
