/*
 * The executor module's listeners of kind TouchListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorTouchListenersFactory {

    public static Provider<Set<ListenerProvider<TouchListener>>> create(ExecutorModule module) {
        return () -> module.listeners(TouchListener.class);
    }
}
