/*
 * Builds the controller action handler; it holds the controller's provider, never the controller.
 */
package unnamed;

public final class ControllerActionHandlerFactory {

    public static InstanceProvider<ControllerActionHandler> create(Provider<AdController> controller, Provider<AdViewContainer> container) {
        return () -> new ControllerActionHandler(controller, container.get());
    }
}
