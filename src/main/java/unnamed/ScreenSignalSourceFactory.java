/*
 * Builds the screen signal source.
 */
package unnamed;

import android.content.Context;

/**
 * Each get() reads both providers and constructs a new ScreenSignalSource from the results.
 */
public final class ScreenSignalSourceFactory {

    public static Provider<ScreenSignalSource> create(Provider<TaskExecutor> executor, Provider<Context> context) {
        return () -> new ScreenSignalSource(executor.get(), context.get());
    }
}
