/*
 * Handles the controller's actions in the ad's container; it reaches the controller through its
 * provider.
 */
package unnamed;

public final class ControllerActionHandler {

    public final Provider<AdController> controller;
    public final AdViewContainer container;

    public ControllerActionHandler(Provider<AdController> controller, AdViewContainer container) {
        this.controller = controller;
        this.container = container;
    }
}
