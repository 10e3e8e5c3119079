/*
 * Pairs the impression timer, as a visibility listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportingVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(Provider<ImpressionTimer> timer, Provider<Executor> executor, Provider<AnalyticsReporter> reporter) {
        return () -> new ListenerProvider<>(timer.get(), executor.get());
    }
}
