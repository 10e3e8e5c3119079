/*
 * The executor module's listeners of kind VisibilityListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorVisibilityListenersFactory {

    public static Provider<Set<ListenerProvider<VisibilityListener>>> create(ExecutorModule module) {
        return () -> module.listeners(VisibilityListener.class);
    }
}
