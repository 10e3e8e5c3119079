/*
 * Builds the dispatcher of ad events over the ad listeners.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcherFactory {

    public static Provider<AdEventDispatcher> create(ExecutorModule executorModule, Provider<Set<ListenerEntry<AdListener>>> listeners) {
        return () -> new AdEventDispatcher(executorModule, listeners.get());
    }
}
