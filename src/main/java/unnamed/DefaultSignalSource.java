/*
 * The default signal.
 */
package unnamed;

/**
 * A StateSignalProducer exposed as a SignalSource, built from one executor.
 */
public final class DefaultSignalSource extends StateSignalProducer implements SignalSource {

    public DefaultSignalSource(TaskExecutor executor) {
        super(executor);
    }
}
