/*
 * The signal of the executor's state.
 */
package unnamed;

public final class ExecutorSignalSource extends TimeSignalProducer implements SignalSource {

    public ExecutorSignalSource(TaskExecutor executor) {
        super(executor);
    }
}
