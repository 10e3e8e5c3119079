/*
 * The event bus as the analytics listeners of the ads module, on its executor, on each get().
 */
package unnamed;

import java.util.Set;

public class EventBusAnalyticsListenersBinding<T> implements Provider<Set<ListenerProvider<T>>> {

    public final AdsModule module;
    public final Provider<? extends T> bus;

    public EventBusAnalyticsListenersBinding(AdsModule module, Provider<? extends T> bus) {
        this.module = module;
        this.bus = bus;
    }

    @Override
    public Set<ListenerProvider<T>> get() {
        return module.listeners(bus.get());
    }
}
