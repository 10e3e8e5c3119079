/*
 * The executor module's listeners of kind AdListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleListenersFactory {

    public static Provider<Set<ListenerEntry<AdListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdListener.class);
    }
}
