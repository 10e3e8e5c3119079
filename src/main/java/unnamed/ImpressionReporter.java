/*
 * Reports impressions recorded by an impression tracker.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ImpressionReporter extends EventBus {

    public ImpressionReporter(ImpressionTracker tracker, ConnectivityManager config) {
        super(tracker, config);
    }

    // ComponentImpl's reports through the reporting client, in the SDK's environment, on an executor.
    public ReportingClient client;
    public SdkEnvironment environment;
    public TaskExecutor executor;

    public ImpressionReporter(ReportingClient client, SdkEnvironment environment, TaskExecutor executor) {
        this(null, null);
        this.client = client;
        this.environment = environment;
        this.executor = executor;
    }
}
