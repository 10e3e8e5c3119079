/*
 * Observes the ad's view container.
 */
package unnamed;

public final class ViewObserver {

    public final AdViewContainer container;

    public ViewObserver(AdViewContainer container) {
        this.container = container;
    }
}
