/*
 * Watches the stages of ad requests and tells the stage listeners.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class StageMonitor {

    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final StageListenerAggregator listeners;

    public StageMonitor(TaskExecutor executor, ScheduledExecutorService scheduler, StageListenerAggregator listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }
}
