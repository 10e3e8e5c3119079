/*
 * Reports an ad's session through the reporting scheduler.
 */
package unnamed;

/**
 * Ties together the task executor, reporting scheduler and request emitter of one session; the
 * three are stored as given and never replaced.
 */
public final class SessionReporter {

    public final TaskExecutor executor;
    public final ReportingScheduler scheduler;
    public final RequestEmitter requestEmitter;

    public SessionReporter(TaskExecutor executor, ReportingScheduler scheduler, RequestEmitter requestEmitter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestEmitter = requestEmitter;
    }
}
