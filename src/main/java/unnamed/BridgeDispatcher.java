/*
 * Dispatches bridge events to the request's bridge listeners.
 */
package unnamed;

import java.util.Set;

public final class BridgeDispatcher extends ListenerDispatcher<BridgeListener> {

    public BridgeDispatcher(Set<ListenerProvider<BridgeListener>> listeners) {
        super(listeners);
    }
}
