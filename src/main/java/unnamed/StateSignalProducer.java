/*
 * Produces the signal of the app state for ad requests.
 */
package unnamed;

public class StateSignalProducer implements SignalProducer {

    public final TaskExecutor executor;

    public StateSignalProducer(TaskExecutor executor) {
        this.executor = executor;
    }
}
