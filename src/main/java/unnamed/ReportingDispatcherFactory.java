/*
 * Builds the dispatcher of reporting events over the reporting listeners.
 */
package unnamed;

import java.util.Set;

public final class ReportingDispatcherFactory {

    public static Provider<ReportingDispatcher> create(Provider<Set<ListenerEntry<ReportingListener>>> listeners) {
        return () -> new ReportingDispatcher(listeners.get());
    }
}
