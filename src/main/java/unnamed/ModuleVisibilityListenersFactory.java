/*
 * The executor module's listeners of kind VisibilityListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleVisibilityListenersFactory {

    public static Provider<Set<ListenerEntry<VisibilityListener>>> create(ExecutorModule module) {
        return () -> module.entries(VisibilityListener.class);
    }
}
