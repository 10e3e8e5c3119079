/*
 * Makes the loader of RTB ads.
 */
package unnamed;

public final class sj2 {

    public static Provider<tj2> a(Provider<NetworkState> network) {
        return () -> new tj2(network.get());
    }
}
