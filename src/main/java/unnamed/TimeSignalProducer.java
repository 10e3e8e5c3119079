/*
 * Produces the signal of the time for ad requests.
 */
package unnamed;

public class TimeSignalProducer implements SignalProducer {

    public final TaskExecutor executor;

    public TimeSignalProducer(TaskExecutor executor) {
        this.executor = executor;
    }
}
