/*
 * Builds the reporting scheduler.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

/**
 * Builds a new ReportingScheduler on each get() by reading its four providers in constructor
 * order: client, executor, application info, then clock.
 */
public final class ReportingSchedulerFactory implements InstanceFactory<ReportingScheduler> {

    public final Provider<ReportingClient> client;
    public final Provider<TaskExecutor> executor;
    public final Provider<ApplicationInfo> appInfo;
    public final Provider<Clock> clock;

    public ReportingSchedulerFactory(Provider<ReportingClient> client, Provider<TaskExecutor> executor, Provider<ApplicationInfo> appInfo, Provider<Clock> clock) {
        this.client = client;
        this.executor = executor;
        this.appInfo = appInfo;
        this.clock = clock;
    }

    @Override
    public ReportingScheduler get() {
        // Nothing is cached, so two get() calls give two distinct schedulers even when the
        // providers hand back the same parts.
        return new ReportingScheduler(client.get(), executor.get(), appInfo.get(), clock.get());
    }
}
