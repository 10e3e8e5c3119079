/*
 * Makes the loader of RTB ads.
 */
package unnamed;

public final class RtbLoaderFactory {

    public static Provider<RtbLoader> a(Provider<NetworkState> network) {
        return () -> new RtbLoader(network.get());
    }
}
