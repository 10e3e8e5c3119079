/*
 * Builds the app context signal source.
 */
package unnamed;

import android.content.Context;

public final class AppContextSignalSourceFactory {

    public static Provider<AppContextSignalSource> create(Provider<Context> context, Provider<TaskExecutor> executor) {
        // Each get() resolves both providers and builds a new signal source.
        return () -> new AppContextSignalSource(context.get(), executor.get());
    }
}
