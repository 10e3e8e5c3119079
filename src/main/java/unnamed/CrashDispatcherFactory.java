/*
 * Builds the Crash dispatcher over the request's merged crash listener set.
 */
package unnamed;

import java.util.Set;

public final class CrashDispatcherFactory {

    public static Provider<CrashDispatcher> create(Provider<Set<ListenerProvider<CrashListener>>> listeners) {
        return () -> new CrashDispatcher(listeners.get());
    }
}
