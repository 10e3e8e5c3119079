/*
 * Builds the click stage reporter.
 */
package unnamed;

import java.util.Set;

public final class ClickStageReporterFactory {

    /**
     * Each get() reads keys, then tracker, and builds a new reporter over them.
     */
    public static Provider<ClickStageReporter> create(Provider<Set<String>> keys, Provider<ClickTracker> tracker) {
        return () -> new ClickStageReporter(keys.get(), tracker.get());
    }
}
