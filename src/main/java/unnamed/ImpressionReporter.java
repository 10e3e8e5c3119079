/*
 * Reports impressions recorded by an impression tracker.
 */
package unnamed;

public final class ImpressionReporter {

    public final ImpressionTracker tracker;
    public final Object config;

    public ImpressionReporter(ImpressionTracker tracker, Object config) {
        this.tracker = tracker;
        this.config = config;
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
