/*
 * Handles the ad unit's events for the controller, which it reaches through its provider.
 */
package unnamed;

public final class UnitEventHandler extends UnitActionHandler {

    public UnitEventHandler(String adUnitId, Provider<AdController> controller, AdViewContainer container) {
        super(adUnitId, controller, container);
    }
}
