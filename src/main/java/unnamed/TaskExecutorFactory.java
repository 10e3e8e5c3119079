/*
 * The app's executor service as a task executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskExecutorFactory {

    public static Provider<TaskExecutor> create(Provider<ScheduledExecutorService> service) {
        return () -> service.get()::execute;
    }
}
