/*
 * Builds the session reporter.
 */
package unnamed;

/**
 * Holds the three providers that a SessionReporter is built from.
 */
public final class SessionReporterFactory implements InstanceFactory<SessionReporter> {

    public final Provider<TaskExecutor> executor;
    public final Provider<ReportingScheduler> scheduler;
    public final Provider<RequestEmitter> requestEmitter;

    public SessionReporterFactory(Provider<TaskExecutor> executor, Provider<ReportingScheduler> scheduler, Provider<RequestEmitter> requestEmitter) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.requestEmitter = requestEmitter;
    }

    @Override
    public SessionReporter get() {
        // Each call asks the executor, scheduler and request emitter providers in that order and
        // returns a new reporter, so two calls give two distinct reporters.
        return new SessionReporter(executor.get(), scheduler.get(), requestEmitter.get());
    }
}
