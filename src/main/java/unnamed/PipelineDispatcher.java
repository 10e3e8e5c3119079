/*
 * Dispatches pipeline events to the pipeline listeners.
 */
package unnamed;

import java.util.Set;

public final class PipelineDispatcher extends ListenerDispatcher<PipelineListener> {

    public PipelineDispatcher(Set<ListenerProvider<PipelineListener>> listeners) {
        super(listeners);
    }
}
