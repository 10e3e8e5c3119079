/*
 * The executor module's ad listeners.
 */
package unnamed;

import java.util.Set;

public final class gt1 {

    public static Provider<Set<ListenerEntry<co1>>> a(ws1 module) {
        return () -> module.listeners(co1.class);
    }
}
