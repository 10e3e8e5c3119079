/*
 * Makes the loader of RTB ads.
 */
package unnamed;

public final class sj2 {

    public static yu3<tj2> a(yu3<xk2> network) {
        return () -> new tj2(network.get());
    }
}
