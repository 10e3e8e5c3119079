/*
 * Watches an ad's network loads and tells the load listeners.
 */
package unnamed;

import java.util.Set;

public final class NetworkMonitor extends ListenerDispatcher<LoadListener> {

    public NetworkMonitor(Set<BoundListener<LoadListener>> listeners) {
        super(listeners);
    }
}
