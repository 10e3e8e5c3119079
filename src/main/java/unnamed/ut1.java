/*
 * The executor module's metric listeners.
 */
package unnamed;

import java.util.Set;

public final class ut1 {

    public static Provider<Set<ListenerEntry<g70.a>>> a(ws1 module) {
        return () -> module.listeners(g70.a.class);
    }
}
