/*
 * The executor module's listeners of kind PurchaseListener.
 */
package unnamed;

import java.util.Set;

public final class ModulePurchaseListenersFactory {

    public static Provider<Set<ListenerEntry<PurchaseListener>>> create(ExecutorModule module) {
        return () -> module.entries(PurchaseListener.class);
    }
}
