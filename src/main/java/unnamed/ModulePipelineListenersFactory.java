/*
 * The executor module's item listeners.
 */
package unnamed;

import java.util.Set;

/**
 * Makes a provider whose get() asks the executor module for its PipelineListener entries each time
 * it is called.
 */
public final class ModulePipelineListenersFactory {

    public static Provider<Set<ListenerEntry<PipelineListener>>> a(ExecutorModule module) {
        return () -> module.entries(PipelineListener.class);
    }
}
