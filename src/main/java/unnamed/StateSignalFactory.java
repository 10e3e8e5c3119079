/*
 * Builds the app-state signal.
 */
package unnamed;

public final class StateSignalFactory {

    public static Provider<StateSignalProducer> create(Provider<BackgroundExecutor> executor) {
        // The BackgroundExecutor fills StateSignalProducer's TaskExecutor parameter. Each get()
        // builds a new producer.
        return () -> new StateSignalProducer(executor.get());
    }
}
