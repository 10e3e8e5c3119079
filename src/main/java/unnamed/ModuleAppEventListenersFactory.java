/*
 * The executor module's listeners of kind AppEventListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleAppEventListenersFactory {

    public static Provider<Set<ListenerEntry<AppEventListener>>> create(ExecutorModule module) {
        return () -> module.entries(AppEventListener.class);
    }
}
