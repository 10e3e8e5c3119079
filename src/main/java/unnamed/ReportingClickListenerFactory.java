/*
 * Pairs the impression timer, as a click listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportingClickListenerFactory {


               public static Provider<ListenerProvider<ClickListener>> create(Provider<ImpressionTimer> timer, Provider<Executor> executor, Provider<AnalyticsReporter> reporter) {
        return () -> new ListenerProvider<>(timer.get(), executor.get());
    }
}
