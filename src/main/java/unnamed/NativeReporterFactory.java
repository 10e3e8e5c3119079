/*
 * Builds the native ad reporter.
 */
package unnamed;

public final class NativeReporterFactory {

    public static Provider<NativeReporter> create(Provider<NativeTracker> tracker) {
        return () -> new NativeReporter(tracker.get());
    }
}
