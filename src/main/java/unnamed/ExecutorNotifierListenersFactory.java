/*
 * The executor module's notifiers.
 */
package unnamed;

import java.util.Set;

/**
 * Returns, without a Provider wrapper, the executor module's AdNotifier listeners, each paired
 * with the module's executor.
 */
public final class ExecutorNotifierListenersFactory {

    public static Set<ListenerProvider<AdNotifier>> provide(ExecutorModule module) {
        return module.listeners(AdNotifier.class);
    }
}
