/*
 * Builds the unit state handler; it holds the controller's provider, never the controller.
 */
package unnamed;

public final class UnitStateHandlerFactory {

    public static InstanceProvider<UnitStateHandler> create(Provider<String> adUnitId, Provider<AdController> controller, Provider<AdViewContainer> container) {
        return () -> new UnitStateHandler(adUnitId.get(), controller, container.get());
    }
}
