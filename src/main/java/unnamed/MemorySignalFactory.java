/*
 * Builds the memory signal.
 */
package unnamed;

import android.content.Context;

/**
 * Makes a provider that builds a new MemorySignalProducer from the executor and context providers
 * on each get().
 */
public final class MemorySignalFactory {

    public static Provider<MemorySignalProducer> create(Provider<BackgroundExecutor> executor,
            Provider<Context> context) {
        return () -> new MemorySignalProducer(executor.get(), context.get());
    }
}
