/*
 * The executor module's listeners of kind AdLeftListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleLeftListenersFactory {

    public static Provider<Set<ListenerEntry<AdLeftListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdLeftListener.class);
    }
}
