/*
 * A task executor: the shared background executor, or an executor service given to it.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskExecutorFactory {

    public static InstanceProvider<TaskExecutor> create() {
        return BackgroundExecutors::get;
    }

    public static Provider<TaskExecutor> create(Provider<ScheduledExecutorService> service) {
        return () -> service.get()::execute;
    }
}
