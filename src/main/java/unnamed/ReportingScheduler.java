/*
 * Schedules reports on the task executor.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Holds the reporting client, task executor, application info and clock that a scheduler works
 * with. The constructor stores each as given, with no checks, and nothing here schedules work
 * itself.
 */
public final class ReportingScheduler {

    public final ReportingClient client;
    public final TaskExecutor executor;
    public final ApplicationInfo appInfo;
    public final Clock clock;

    public ReportingScheduler(ReportingClient client, TaskExecutor executor, ApplicationInfo appInfo, Clock clock) {
        this.client = client;
        this.executor = executor;
        this.appInfo = appInfo;
        this.clock = clock;
    }
}
