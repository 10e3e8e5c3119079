/*
 * The executor module's gesture listeners.
 */
package unnamed;

import java.util.Set;

public final class lt1 {

    public static Provider<Set<ListenerEntry<GestureListener>>> a(ExecutorModule module) {
        return () -> module.entries(GestureListener.class);
    }
}
