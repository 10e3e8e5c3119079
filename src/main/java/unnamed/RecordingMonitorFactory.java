/*
 * Builds the recording monitor.
 */
package unnamed;

/**
 * Returns a value provider that, on each get(), builds a new recording monitor from the current
 * lifecycle and response monitors.
 */
public final class RecordingMonitorFactory {

    public static ValueProvider<RecordingMonitor> create(Provider<AdLifecycleMonitor> lifecycle, Provider<ResponseMonitor> responses) {
        return () -> new RecordingMonitor(lifecycle.get(), responses.get());
    }
}
