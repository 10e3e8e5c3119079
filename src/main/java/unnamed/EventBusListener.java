/*
 * Listens for the event bus, with the location data.
 */
package unnamed;

public final class EventBusListener implements AdListener, AdNotifier, BridgeListener {

    public final EventBus bus;
    public final LocationData location;

    public EventBusListener(EventBus bus, LocationData location) {
        this.bus = bus;
        this.location = location;
    }
}
