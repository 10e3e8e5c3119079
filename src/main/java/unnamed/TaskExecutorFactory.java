/*
 * The task executor of an ad's reporting: the shared background executor.
 */
package unnamed;

public final class TaskExecutorFactory {

    public static InstanceProvider<TaskExecutor> create() {
        return () -> BackgroundExecutors.get()::execute;
    }
}
