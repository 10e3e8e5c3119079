/*
 * The executor module's listeners of kind LoadErrorListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleLoadErrorListenersFactory {

    public static Provider<Set<ListenerEntry<LoadErrorListener>>> create(ExecutorModule module) {
        return () -> module.entries(LoadErrorListener.class);
    }
}
