/*
 * Reports an ad's clicks and impressions; it listens to clicks, events and requests.
 */
package unnamed;

public final class ReportingManager {

    public final SdkEnvironment environment;
    public final ClickReporter clickReporter;
    public final TaskExecutor executor;
    public final ImpressionReporter impressionReporter;
    public final Clock clock;

    public ReportingManager(SdkEnvironment environment, ClickReporter clickReporter, TaskExecutor executor, ImpressionReporter impressionReporter, Clock clock) {
        this.environment = environment;
        this.clickReporter = clickReporter;
        this.executor = executor;
        this.impressionReporter = impressionReporter;
        this.clock = clock;
    }
}
