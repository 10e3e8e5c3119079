/*
 * Builds the context signal source.
 */
package unnamed;

import android.content.Context;

public final class ContextSignalSourceFactory {

    public static Provider<ContextSignalSource> create(Provider<Context> context, Provider<TaskExecutor> executor) {
        // Each get() reads the context and executor providers again and goes through provide. So
        // every call yields a new source.
        return () -> provide(context.get(), executor.get());
    }

    /**
     * Usable directly when the context and executor are already at hand, without going through
     * providers.
     */
    public static ContextSignalSource provide(Context context, TaskExecutor executor) {
        return new ContextSignalSource(context, executor);
    }
}
