/*
 * The executor module's listeners of kind CrashListener.
 */
package unnamed;

import java.util.Set;

public final class ExecutorCrashListenersFactory {

    public static Provider<Set<ListenerProvider<CrashListener>>> create(ExecutorModule module) {
        return () -> module.listeners(CrashListener.class);
    }
}
