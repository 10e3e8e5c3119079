/*
 * The network state.
 */
package unnamed;

public final class xk2 {

    public final t52 config;

    public xk2(t52 config) {
        this.config = config;
    }
}
