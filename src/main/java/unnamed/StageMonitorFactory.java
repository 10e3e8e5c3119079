/*
 * Builds the stage monitor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class StageMonitorFactory {

    /**
     * Each get() on the returned provider builds a new StageMonitor. It reads the executor,
     * scheduler and listener aggregator providers in that order.
     */
    public static Provider<StageMonitor> create(Provider<TaskExecutor> executor, Provider<ScheduledExecutorService> scheduler, Provider<StageListenerAggregator> listeners) {
        return () -> new StageMonitor(executor.get(), scheduler.get(), listeners.get());
    }
}
