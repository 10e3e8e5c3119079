/*
 * The network state.
 */
package unnamed;

public final class xk2 extends NetworkState {

    public xk2(t52 config) {
        super(config);
    }
}
