/*
 * The executor module's gesture listeners.
 */
package unnamed;

import java.util.Set;

public final class lt1 {

    public static Provider<Set<ListenerEntry<GestureListener>>> a(ws1 module) {
        return () -> module.listeners(GestureListener.class);
    }
}
