/*
 * The event bus as the bridge listeners of the ads module, on its executor, on each get().
 */
package unnamed;

import java.util.Set;

public final class EventBusBridgeListenersBinding extends EventBusAnalyticsListenersBinding<BridgeListener> {

    public EventBusBridgeListenersBinding(AdsModule module, Provider<EventBus> bus) {
        super(module, bus);
    }

    public static Set<ListenerProvider<BridgeListener>> provide(AdsModule module, EventBus bus) {
        return module.listeners(bus);
    }
}
