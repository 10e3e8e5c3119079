/*
 * Handles the ad unit's state for the controller, which it reaches through its provider.
 */
package unnamed;

public final class UnitStateHandler extends UnitActionHandler {

    public UnitStateHandler(String adUnitId, Provider<AdController> controller, AdViewContainer container) {
        super(adUnitId, controller, container);
    }
}
