/*
 * The event bus as the analytics listeners of the ads module, on its executor, on each get().
 */
package unnamed;

import java.util.Set;

public final class EventBusAnalyticsListenersBinding implements Provider<Set<ListenerProvider<AnalyticsListener>>> {

    public final AdsModule module;
    public final Provider<EventBus> bus;

    public EventBusAnalyticsListenersBinding(AdsModule module, Provider<EventBus> bus) {
        this.module = module;
        this.bus = bus;
    }

    @Override
    public Set<ListenerProvider<AnalyticsListener>> get() {
        return module.listeners(bus.get());
    }
}
