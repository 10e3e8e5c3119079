/*
 * The executor module's item listeners.
 */
package unnamed;

import java.util.Set;

public final class jt1 {

    public static Provider<Set<ListenerEntry<PipelineListener>>> a(ws1 module) {
        return () -> module.listeners(PipelineListener.class);
    }
}
