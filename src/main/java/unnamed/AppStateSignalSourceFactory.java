/*
 * Builds the app state signal source.
 */
package unnamed;

import android.content.Context;

public final class AppStateSignalSourceFactory {

    /**
     * Each get reads the executor and context providers and builds a new source through provide,
     * which passes both values to the AudioSignalProducer superclass.
     */
    public static Provider<AppStateSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> context) {
        return () -> provide(executor.get(), context.get());
    }

    public static AppStateSignalSource provide(TaskExecutor executor, Context context) {
        return new AppStateSignalSource(executor, context);
    }
}
