/*
 * The executor module's listeners of kind FirstImpressionListener.
 */
package unnamed;

import java.util.Set;

public final class ModuleFirstImpressionListenersFactory {

    public static Provider<Set<ListenerEntry<FirstImpressionListener>>> create(ExecutorModule module) {
        return () -> module.entries(FirstImpressionListener.class);
    }
}
