/*
 * Adapts the network's answers to the ad renderer.
 */
package unnamed;

public final class NetworkAdapter {

    public final AdRenderer renderer;

    public NetworkAdapter(AdRenderer renderer) {
        this.renderer = renderer;
    }
}
