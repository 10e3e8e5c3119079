/*
 * Builds the Ping dispatcher over the request's merged ping listener set.
 */
package unnamed;

import java.util.Set;

public final class PingDispatcherFactory {

    public static Provider<PingDispatcher> create(Provider<Set<ListenerProvider<PingListener>>> listeners) {
        return () -> new PingDispatcher(listeners.get());
    }
}
