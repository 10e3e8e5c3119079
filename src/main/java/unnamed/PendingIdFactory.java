/*
 * Builds the id that is fetched in the background under the id config.
 */
package unnamed;

import android.content.Context;

public final class PendingIdFactory {

    public static Provider<PendingResult<String>> create(Provider<?> config, Provider<Context> context, Provider<TaskExecutor> executor) {
        return () -> new PendingResult<>(config.get(), context.get(), executor.get());
    }
}
