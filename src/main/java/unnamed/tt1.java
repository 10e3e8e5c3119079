/*
 * The executor module's event sources.
 */
package unnamed;

import java.util.Set;

public final class tt1 {

    public static Provider<Set<ListenerEntry<xu1>>> a(ws1 module) {
        return () -> module.listeners(xu1.class);
    }
}
