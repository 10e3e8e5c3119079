/*
 * Builds the worker state.
 */
package unnamed;

public final class WorkerStateFactory {

    /**
     * Each get fetches the analytics dispatcher, then the scheduler dispatcher, and builds a new
     * WorkerState around the two.
     */
    public static Provider<WorkerState> create(Provider<AnalyticsDispatcher> analytics,
            Provider<SchedulerDispatcher> scheduler) {
        return () -> new WorkerState(analytics.get(), scheduler.get());
    }
}
