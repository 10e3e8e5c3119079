/*
 * The shared background executor (BackgroundExecutors) as a TaskExecutor.
 */
package unnamed;

public final class BackgroundExecutorFactory {

    private static final TaskExecutor EXECUTOR = BackgroundExecutors.get()::execute;

    public static ValueProvider<TaskExecutor> create() {
        return BackgroundExecutorFactory::provide;
    }

    public static TaskExecutor provide() {
        return EXECUTOR;
    }
}
