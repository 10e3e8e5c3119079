/*
 * Builds the task manager.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskManagerFactory {

    public static Provider<TaskManager> create(Provider<TaskExecutor> executor,
            Provider<CookieStore> cookies, Provider<Executor> background,
            Provider<StorageHandler> handler, Provider<Integer> settings) {
        // Each get() builds a new TaskManager, reading the task executor, cookie store, background
        // executor, storage handler and settings integer in that order. A null integer passes
        // through unchanged.
        return () -> new TaskManager(executor.get(), cookies.get(), background.get(),
                handler.get(), settings.get());
    }
}
