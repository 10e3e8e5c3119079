/*
 * Builds the unit event handler; it holds the controller's provider, never the controller.
 */
package unnamed;

public final class UnitEventHandlerFactory {

    public static InstanceProvider<UnitEventHandler> create(Provider<String> adUnitId, Provider<AdController> controller, Provider<AdViewContainer> container) {
        return () -> new UnitEventHandler(adUnitId.get(), controller, container.get());
    }
}
