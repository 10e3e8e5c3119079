/*
 * The executor module's listeners of kind PingListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorPingListenersFactory {

    public static Provider<Set<ListenerProvider<PingListener>>> create(ExecutorModule module) {
        return () -> module.listeners(PingListener.class);
    }
}
