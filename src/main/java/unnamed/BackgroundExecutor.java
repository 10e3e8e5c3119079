/*
 * An executor that runs tasks on background threads.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class BackgroundExecutor implements TaskExecutor {

    public final ExecutorService threads;

    public BackgroundExecutor(final ExecutorService threads) {
        this.threads = threads;
    }

    @Override
    public void execute(final Runnable task) {
        threads.execute(task);
    }
}
