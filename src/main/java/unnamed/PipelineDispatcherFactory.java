/*
 * Builds the Pipeline dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class PipelineDispatcherFactory {

    public static Provider<PipelineDispatcher> create(Provider<Set<ListenerProvider<PipelineListener>>> listeners) {
        return () -> new PipelineDispatcher(listeners.get());
    }
}
