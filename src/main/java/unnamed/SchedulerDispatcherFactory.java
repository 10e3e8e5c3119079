/*
 * Builds the Scheduler dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class SchedulerDispatcherFactory {

    public static Provider<SchedulerDispatcher> create(Provider<Set<ListenerProvider<SchedulerListener>>> listeners) {
        return () -> new SchedulerDispatcher(listeners.get());
    }
}
