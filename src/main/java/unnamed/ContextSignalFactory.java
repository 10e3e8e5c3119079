/*
 * Builds the context signal.
 */
package unnamed;

import android.content.Context;

public final class ContextSignalFactory {

    public static Provider<ContextSignalProducer> create(Provider<Context> context,
            Provider<BackgroundExecutor> executor) {
        // Each get() reads both providers again and builds a new producer. The background executor
        // fills the producer's TaskExecutor slot.
        return () -> new ContextSignalProducer(context.get(), executor.get());
    }
}
