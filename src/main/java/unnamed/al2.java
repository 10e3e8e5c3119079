/*
 * Makes the network state.
 */
package unnamed;

public final class al2 {

    public static yu3<xk2> a(yu3<t52> config) {
        return () -> new xk2(config.get());
    }
}
