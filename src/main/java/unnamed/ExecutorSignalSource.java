/*
 * The signal of the executor's state.
 */
package unnamed;

public final class ExecutorSignalSource implements SignalSource {

    public final TaskExecutor executor;

    public ExecutorSignalSource(TaskExecutor executor) {
        this.executor = executor;
    }
}
