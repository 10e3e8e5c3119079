/*
 * The state of the session's background work: its analytics and scheduler dispatchers.
 */
package unnamed;

public final class WorkerState {

    public final AnalyticsDispatcher analytics;
    public final SchedulerDispatcher scheduler;

    public WorkerState(AnalyticsDispatcher analytics, SchedulerDispatcher scheduler) {
        this.analytics = analytics;
        this.scheduler = scheduler;
    }
}
