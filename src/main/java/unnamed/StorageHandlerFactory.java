/*
 * Builds the storage handler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageHandlerFactory {

    public static Provider<StorageHandler> create(Provider<StorageState> state,
            Provider<TaskExecutor> executor, Provider<Executor> background) {
        // Each get() builds a new handler from the state, the task executor and the background
        // executor, read in that order. The two executors come from separate providers.
        return () -> new StorageHandler(state.get(), executor.get(), background.get());
    }
}
