/*
 * The executor module's listeners of kind AdLifecycleListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleLifecycleListenersFactory {

    public static Provider<Set<ListenerEntry<AdLifecycleListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdLifecycleListener.class);
    }
}
