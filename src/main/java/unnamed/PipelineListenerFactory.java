/*
 * Pairs the session module, as a pipeline listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PipelineListenerFactory {

    public static Provider<ListenerProvider<PipelineListener>> create(AdSessionModule session,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(session, executor.get());
    }
}
