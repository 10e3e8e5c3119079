/*
 * Builds the impression stage reporter.
 */
package unnamed;

import java.util.Set;

/**
 * Returns a provider that reads the tracker, the key set and the Integer clock at each get() and
 * builds a new ImpressionStageReporter from them.
 */
public final class ImpressionStageReporterFactory {

    public static Provider<ImpressionStageReporter> create(Provider<ImpressionTracker> tracker, Provider<Set<String>> keys, Provider<Integer> clock) {
        return () -> new ImpressionStageReporter(tracker.get(), keys.get(), clock.get());
    }
}
