/*
 * The bridge dispatcher of the ads module, over its merged bridge listener set; each get() reads
 * the set.
 */
package unnamed;

import java.util.Set;

public final class BridgeDispatcherBinding implements Provider<BridgeDispatcher> {

    public final AdsModule module;
    public final SetFactory<ListenerProvider<BridgeListener>> listeners;

    public BridgeDispatcherBinding(AdsModule module, SetFactory<ListenerProvider<BridgeListener>> listeners) {
        this.module = module;
        this.listeners = listeners;
    }

    public static BridgeDispatcher provide(AdsModule module, Set<ListenerProvider<BridgeListener>> listeners) {
        return new BridgeDispatcher(listeners);
    }

    @Override
    public BridgeDispatcher get() {
        return provide(module, listeners.get());
    }
}
