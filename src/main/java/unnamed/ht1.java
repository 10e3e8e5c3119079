/*
 * The executor module's touch listeners.
 */
package unnamed;

import java.util.Set;

public final class ht1 {

    public static Provider<Set<ListenerEntry<TouchListener>>> a(ExecutorModule module) {
        return () -> module.entries(TouchListener.class);
    }
}
