/*
 * The executor module's listeners of kind AdListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorAdListenersFactory {

    public static Provider<Set<ListenerProvider<AdListener>>> create(ExecutorModule module) {
        return () -> module.listeners(AdListener.class);
    }
}
