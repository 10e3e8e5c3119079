/*
 * The executor module's listeners of kind AdOpenedListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleOpenedListenersFactory {

    public static Provider<Set<ListenerEntry<AdOpenedListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdOpenedListener.class);
    }
}
