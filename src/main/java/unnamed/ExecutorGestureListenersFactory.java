/*
 * The executor module's listeners of kind GestureListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorGestureListenersFactory {

    public static Provider<Set<ListenerProvider<GestureListener>>> create(ExecutorModule module) {
        return () -> module.listeners(GestureListener.class);
    }
}
