/*
 * Builds the Executor dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class ExecutorDispatcherFactory {

    public static Provider<ExecutorDispatcher> create(Provider<Set<ListenerProvider<ExecutorListener>>> listeners) {
        return () -> new ExecutorDispatcher(listeners.get());
    }
}
