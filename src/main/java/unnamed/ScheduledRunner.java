/*
 * Runs an ad component's delayed work on the app's scheduled executor.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledRunner {

    public final ScheduledExecutorService scheduler;

    public ScheduledRunner(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
