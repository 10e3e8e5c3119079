/*
 * Gathers the stage listeners into one.
 */
package unnamed;

import java.util.Set;

public final class StageListenerAggregatorFactory {

    public static Provider<StageListenerAggregator> create(Provider<Set<ListenerEntry<StageListener>>> listeners) {
        return () -> new StageListenerAggregator(listeners.get());
    }
}
