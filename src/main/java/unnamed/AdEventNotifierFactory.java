/*
 * Makes the event logger.
 */
package unnamed;

import java.util.Set;

public final class AdEventNotifierFactory {

    /**
     * Returns a provider that, on each get, reads the pipeline listener set and wraps it in a new
     * event logger.
     */
    public static Provider<PipelineEventLogger> a(Provider<Set<ListenerEntry<PipelineListener>>> listeners) {
        return () -> new PipelineEventLogger(listeners.get());
    }
}
