/*
 * Pairs a dispatch listener for the analytics reporter with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportingDispatchListenerFactory {

    public static Provider<ListenerProvider<DispatchListener>> create(Provider<ImpressionTimer> timer, Provider<Executor> executor, Provider<AnalyticsReporter> reporter) {
        return () -> new ListenerProvider<>(new DispatchListener(reporter.get()), executor.get());
    }
}
