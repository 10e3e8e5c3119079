/*
 * Builds the Bridge dispatcher over the request's merged bridge listener set.
 */
package unnamed;

import java.util.Set;

public final class BridgeDispatcherFactory {

    public static Provider<BridgeDispatcher> create(Provider<Set<ListenerProvider<BridgeListener>>> listeners) {
        return () -> new BridgeDispatcher(listeners.get());
    }
}
