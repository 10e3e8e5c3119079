/*
 * Builds the unit action handler; it holds the controller's provider, never the controller.
 */
package unnamed;

public final class UnitActionHandlerFactory {

    public static InstanceProvider<UnitActionHandler> create(Provider<String> adUnitId, Provider<AdController> controller, Provider<AdViewContainer> container) {
        return () -> new UnitActionHandler(adUnitId.get(), controller, container.get());
    }
}
