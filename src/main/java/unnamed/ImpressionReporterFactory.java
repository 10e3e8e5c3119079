/*
 * Builds the impression reporter over the impression tracker.
 */
package unnamed;

import android.net.ConnectivityManager;

/**
 * Offers two providers of ImpressionReporter, one for each of its constructors, told apart by
 * their number of arguments. Each provider calls get() on its inputs again at every get(), so
 * every call builds a new reporter.
 */
public final class ImpressionReporterFactory {

    public static Provider<ImpressionReporter> create(Provider<ImpressionTracker> tracker, Provider<ConnectivityManager> config) {
        return () -> new ImpressionReporter(tracker.get(), config.get());
    }

    /**
     * This overload reaches the constructor that calls this(null, null), so the reporter it builds
     * has a null tracker and config and sets only client, environment and executor.
     */
    public static InstanceProvider<ImpressionReporter> create(Provider<ReportingClient> client, Provider<SdkEnvironment> environment, Provider<TaskExecutor> executor) {
        return () -> new ImpressionReporter(client.get(), environment.get(), executor.get());
    }
}
