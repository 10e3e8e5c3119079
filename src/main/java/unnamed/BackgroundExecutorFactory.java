/*
 * The shared background executor (BackgroundExecutors) under the names of ApplicationComponent and
 * its ad component.
 */
package unnamed;

public final class BackgroundExecutorFactory {

    public static ValueProvider<TaskExecutor> create() {
        return BackgroundExecutors::get;
    }

    public static TaskExecutor provide() {
        return BackgroundExecutors.get();
    }
}
