/*
 * The executor module's token listeners.
 */
package unnamed;

import java.util.Set;

public final class ClickListenersFactory {

    /**
     * Each get() asks the executor module again for its entries keyed by ClickListener.class.
     */
    public static Provider<Set<ListenerEntry<ClickListener>>> a(ExecutorModule module) {
        return () -> module.entries(ClickListener.class);
    }
}
