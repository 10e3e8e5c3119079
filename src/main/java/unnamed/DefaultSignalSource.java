/*
 * The default signal.
 */
package unnamed;

public final class DefaultSignalSource implements SignalSource {

    public final TaskExecutor executor;

    public DefaultSignalSource(TaskExecutor executor) {
        this.executor = executor;
    }
}
