/*
 * Pairs an event-bus listener, of kind BridgeListener, with the executor.
 */
package unnamed;

public final class EventBusBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(Provider<EventBus> bus,
            Provider<BackgroundExecutor> executor, Provider<LocationData> location) {
        return () -> new ListenerProvider<>(new EventBusListener(bus.get(), location.get()), executor.get());
    }
}
