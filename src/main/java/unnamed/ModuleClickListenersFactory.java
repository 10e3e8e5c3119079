/*
 * The executor module's listeners of kind AdClickListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleClickListenersFactory {

    public static Provider<Set<ListenerEntry<AdClickListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdClickListener.class);
    }
}
