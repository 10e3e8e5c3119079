/*
 * The executor module's listeners of kind AdImpressionListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleImpressionListenersFactory {

    public static Provider<Set<ListenerEntry<AdImpressionListener>>> create(ExecutorModule module) {
        return () -> module.entries(AdImpressionListener.class);
    }
}
