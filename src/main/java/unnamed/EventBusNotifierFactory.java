/*
 * Pairs an event-bus listener, of kind AdNotifier, with the executor.
 */
package unnamed;

public final class EventBusNotifierFactory {

    public static Provider<ListenerProvider<AdNotifier>> create(Provider<EventBus> bus,
            Provider<BackgroundExecutor> executor, Provider<LocationData> location) {
        return () -> new ListenerProvider<>(new EventBusListener(bus.get(), location.get()), executor.get());
    }
}
