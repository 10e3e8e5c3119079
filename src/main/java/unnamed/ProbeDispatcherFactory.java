/*
 * Builds the Probe dispatcher over the request's merged probe listener set.
 */
package unnamed;

import java.util.Set;

public final class ProbeDispatcherFactory {

    public static Provider<ProbeDispatcher> create(Provider<Set<ListenerProvider<ProbeListener>>> listeners) {
        return () -> new ProbeDispatcher(listeners.get());
    }
}
