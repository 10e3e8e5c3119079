/*
 * The executor module's bridge listeners.
 */
package unnamed;

import java.util.Set;

public class kt1 {

    public static Provider<Set<ListenerEntry<BridgeListener>>> a(ws1 module) {
        return () -> module.listeners(BridgeListener.class);
    }
}
