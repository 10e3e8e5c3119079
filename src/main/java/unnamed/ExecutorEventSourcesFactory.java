/*
 * The executor module's listeners of kind EventSource.
 */
package unnamed;

import java.util.Set;

public final class ExecutorEventSourcesFactory {

    public static Provider<Set<ListenerProvider<EventSource>>> create(ExecutorModule module) {
        return () -> module.listeners(EventSource.class);
    }
}
