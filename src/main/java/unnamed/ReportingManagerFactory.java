/*
 * Builds the reporting manager over the click and impression reporters.
 */
package unnamed;

public final class ReportingManagerFactory {

    public static InstanceProvider<ReportingManager> create(Provider<SdkEnvironment> environment, Provider<ClickReporter> clickReporter, Provider<TaskExecutor> executor, Provider<ImpressionReporter> impressionReporter, Provider<Clock> clock) {
        return () -> new ReportingManager(environment.get(), clickReporter.get(), executor.get(), impressionReporter.get(), clock.get());
    }
}
