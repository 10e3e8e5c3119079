/*
 * Runs tasks on a delegate executor. When the delegate rejects a task, the rejection is handed to
 * a RejectionHandler instead of reaching the caller.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {

    /**
     * Receives every task; this class adds no queue of its own.
     */
    public final Executor delegate;

    public final RejectionHandler failureHandler;

    public FallbackExecutor(final Executor delegate, final RejectionHandler failureHandler) {
        this.delegate = delegate;
        this.failureHandler = failureHandler;
    }

    @Override
    public final void execute(final Runnable runnable) {
        // Only RejectedExecutionException is caught; any other exception from the delegate still
        // propagates to the caller.
        try {
            this.delegate.execute(runnable);
        }
        catch (final RejectedExecutionException e) {
            // A rejected task is reported instead of being thrown to the caller.
            failureHandler.onRejected(e);
        }
    }

}
