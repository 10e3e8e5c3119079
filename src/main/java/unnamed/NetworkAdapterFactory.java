/*
 * Builds the network adapter.
 */
package unnamed;

public final class NetworkAdapterFactory {

    /**
     * Each get() on the result asks the renderer provider again and builds a new NetworkAdapter.
     */
    public static ValueProvider<NetworkAdapter> create(Provider<AdRenderer> renderer) {
        return () -> new NetworkAdapter(renderer.get());
    }
}
