/*
 * Pairs the impression timer, as a debug listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportingDebugListenerFactory {


               public static Provider<ListenerProvider<DebugListener>> create(Provider<ImpressionTimer> timer, Provider<Executor> executor, Provider<AnalyticsReporter> reporter) {
        return () -> new ListenerProvider<>(timer.get(), executor.get());
    }
}
