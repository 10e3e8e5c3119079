/*
 * Pairs an event-bus listener, of kind AdListener, with the executor.
 */
package unnamed;

public final class EventBusListenerFactory {

    public static Provider<ListenerProvider<AdListener>> create(Provider<EventBus> bus,
            Provider<BackgroundExecutor> executor, Provider<LocationData> location) {
        return () -> new ListenerProvider<>(new EventBusListener(bus.get(), location.get()), executor.get());
    }
}
