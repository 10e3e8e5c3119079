/*
 * Handles the ad unit's state for the controller, which it reaches through its provider.
 */
package unnamed;

public final class UnitStateHandler {

    public final String adUnitId;
    public final Provider<AdController> controller;
    public final AdViewContainer container;

    public UnitStateHandler(String adUnitId, Provider<AdController> controller, AdViewContainer container) {
        this.adUnitId = adUnitId;
        this.controller = controller;
        this.container = container;
    }
}
