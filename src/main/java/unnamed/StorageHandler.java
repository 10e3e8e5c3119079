/*
 * Handles storage on the task executor and the background executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageHandler {

    public final StorageState state;
    public final TaskExecutor executor;
    public final Executor background;

    public StorageHandler(StorageState state, TaskExecutor executor, Executor background) {
        this.state = state;
        this.executor = executor;
        this.background = background;
    }
}
