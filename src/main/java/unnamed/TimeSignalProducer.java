/*
 * Produces the signal of the time for ad requests.
 */
package unnamed;

public final class TimeSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;

    public TimeSignalProducer(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
