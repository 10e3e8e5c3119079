/*
 * Handles the ad unit's actions for the controller, which it reaches through its provider.
 */
package unnamed;

public class UnitActionHandler {

    public final String adUnitId;
    public final Provider<AdController> controller;
    public final AdViewContainer container;

    public UnitActionHandler(String adUnitId, Provider<AdController> controller, AdViewContainer container) {
        this.adUnitId = adUnitId;
        this.controller = controller;
        this.container = container;
    }
}
