/*
 * Handles the user's interactions with the ad's container; it is an ad event listener.
 */
package unnamed;

public final class InteractionHandler implements AdEventListener {

    public final AdViewContainer container;
    public final AdConfigSource configSource;

    public InteractionHandler(AdViewContainer container, AdConfigSource configSource) {
        this.container = container;
        this.configSource = configSource;
    }
}
