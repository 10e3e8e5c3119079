/*
 * The event bus as the bridge listeners of the ads module, on its executor, on each get().
 */
package unnamed;

import java.util.Set;

public final class EventBusBridgeListenersBinding implements Provider<Set<ListenerProvider<BridgeListener>>> {

    public final AdsModule module;
    public final Provider<EventBus> bus;

    public EventBusBridgeListenersBinding(AdsModule module, Provider<EventBus> bus) {
        this.module = module;
        this.bus = bus;
    }

    public static Set<ListenerProvider<BridgeListener>> provide(AdsModule module, EventBus bus) {
        return module.listeners(bus);
    }

    @Override
    public Set<ListenerProvider<BridgeListener>> get() {
        return provide(module, bus.get());
    }
}
