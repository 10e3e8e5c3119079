/*
 * Dispatches ping events to the request's ping listeners.
 */
package unnamed;

import java.util.Set;

public final class PingDispatcher extends ListenerDispatcher<PingListener> {

    public PingDispatcher(Set<ListenerProvider<PingListener>> listeners) {
        super(listeners);
    }
}
