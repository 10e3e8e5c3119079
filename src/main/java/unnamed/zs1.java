/*
 * The executor module's ping listeners.
 */
package unnamed;

import java.util.Set;

public final class zs1 {

    public static Provider<Set<ListenerEntry<PingListener>>> a(ExecutorModule module) {
        return () -> module.entries(PingListener.class);
    }
}
