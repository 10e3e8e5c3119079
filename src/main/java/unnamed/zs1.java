/*
 * The executor module's ping listeners.
 */
package unnamed;

import java.util.Set;

public final class zs1 {

    public static Provider<Set<ListenerEntry<PingListener>>> a(ws1 module) {
        return () -> module.listeners(PingListener.class);
    }
}
