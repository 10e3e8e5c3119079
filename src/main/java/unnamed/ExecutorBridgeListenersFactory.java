/*
 * The executor module's listeners of kind BridgeListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorBridgeListenersFactory {

    public static Provider<Set<ListenerProvider<BridgeListener>>> create(ExecutorModule module) {
        return () -> module.listeners(BridgeListener.class);
    }
}
