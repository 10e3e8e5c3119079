/*
 * Produces the signal of the app state for ad requests.
 */
package unnamed;

public final class StateSignalProducer implements SignalProducer {

    public final BackgroundExecutor executor;

    public StateSignalProducer(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
