/*
 * The executor module's listeners of kind DebugListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorDebugListenersFactory {

    public static Provider<Set<ListenerProvider<DebugListener>>> create(ExecutorModule module) {
        return () -> module.listeners(DebugListener.class);
    }
}
