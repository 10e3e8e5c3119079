/*
 * Builds the executor signal source.
 */
package unnamed;

public final class ExecutorSignalSourceFactory {

    public static Provider<ExecutorSignalSource> create(Provider<TaskExecutor> executor) {
        return () -> new ExecutorSignalSource(executor.get());
    }
}
