/*
 * The executor module's crash listeners.
 */
package unnamed;

import java.util.Set;

/**
 * Returns a provider that, on each get(), asks the executor module for its entries of the
 * persistence listener type.
 */
public final class PersistenceListenersFactory {

    public static Provider<Set<ListenerEntry<PersistenceListener>>> a(ExecutorModule module) {
        return () -> module.entries(PersistenceListener.class);
    }
}
