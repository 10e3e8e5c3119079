/*
 * The executor module's listeners of kind LogListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorLogListenersFactory {

    public static Provider<Set<ListenerProvider<LogListener>>> create(ExecutorModule module) {
        return () -> module.listeners(LogListener.class);
    }
}
