/*
 * The executor module's listeners of kind AdListenerItem.
 */
package unnamed;

import java.util.Set;

public final class ExecutorAdListenerItemsFactory {

    public static Provider<Set<ListenerProvider<AdListenerItem>>> create(ExecutorModule module) {
        return () -> module.listeners(AdListenerItem.class);
    }
}
