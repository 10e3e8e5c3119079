/*
 * The executor module's listeners of kind ActivityLifecycleListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleActivityLifecycleListenersFactory {

    public static Provider<Set<ListenerEntry<ActivityLifecycleListener>>> create(ExecutorModule module) {
        return () -> module.entries(ActivityLifecycleListener.class);
    }
}
