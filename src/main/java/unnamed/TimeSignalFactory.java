/*
 * Builds the time signal.
 */
package unnamed;

public final class TimeSignalFactory {

    public static Provider<TimeSignalProducer> create(Provider<BackgroundExecutor> executor) {
        // The BackgroundExecutor fills TimeSignalProducer's TaskExecutor parameter. Each get()
        // builds a new producer.
        return () -> new TimeSignalProducer(executor.get());
    }
}
