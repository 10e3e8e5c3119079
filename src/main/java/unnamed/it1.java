/*
 * The executor module's visibility listeners.
 */
package unnamed;

import java.util.Set;

public final class it1 {

    public static Provider<Set<ListenerEntry<VisibilityListener>>> a(ws1 module) {
        return () -> module.listeners(VisibilityListener.class);
    }
}
