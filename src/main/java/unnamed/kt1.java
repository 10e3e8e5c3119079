/*
 * The executor module's bridge listeners.
 */
package unnamed;

import java.util.Set;

public class kt1 {

    public static Provider<Set<ListenerEntry<BridgeListener>>> a(ExecutorModule module) {
        return () -> module.entries(BridgeListener.class);
    }
}
