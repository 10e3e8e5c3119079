/*
 * The executor module's crash listeners.
 */
package unnamed;

import java.util.Set;

public final class bt1 {

    public static Provider<Set<ListenerEntry<PersistenceListener>>> a(ws1 module) {
        return () -> module.listeners(PersistenceListener.class);
    }
}
