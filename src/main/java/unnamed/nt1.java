/*
 * The executor module's sensor listeners.
 */
package unnamed;

import java.util.Set;

public final class nt1 {

    public static Provider<Set<ListenerEntry<l70>>> a(ws1 module) {
        return () -> module.listeners(l70.class);
    }
}
