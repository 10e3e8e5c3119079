/*
 * Watches an ad's network loads and tells the load listeners.
 */
package unnamed;

import java.util.Set;

public final class NetworkMonitor {

    public final Set<BoundListener<LoadListener>> listeners;

    public NetworkMonitor(Set<BoundListener<LoadListener>> listeners) {
        this.listeners = listeners;
    }
}
