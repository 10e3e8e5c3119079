/*
 * Builds the network monitor over the load listeners.
 */
package unnamed;

import java.util.Set;

public final class NetworkMonitorFactory {

    public static ValueProvider<NetworkMonitor> create(Provider<Set<BoundListener<LoadListener>>> listeners) {
        return () -> new NetworkMonitor(listeners.get());
    }
}
