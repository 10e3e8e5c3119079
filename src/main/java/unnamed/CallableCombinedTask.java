/*
 * Runs a callable on an executor and sets its result, or what it threw, on the combined future.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Submits itself to the executor and completes the future once, with either the callable's result
 * or what it threw.
 */
public final class CallableCombinedTask<V> extends CombinedTask<V> implements Runnable {
    public final CombinedFutureTask<V> future;
    public final Callable<V> callable;
    public final Executor executor;
    /**
     * Holds the thread inside run(), or null outside it; it is volatile so that interrupt() on
     * another thread sees the current value.
     */
    private volatile Thread runner;

    public CallableCombinedTask(CombinedFutureTask<V> future, Callable<V> callable, Executor executor) {
        this.future = future;
        this.callable = callable;
        this.executor = executor;
    }

    @Override
    public void execute() {
        try {
            // If the executor refuses the task, the future fails with the
            // RejectedExecutionException, so it still completes.
            this.executor.execute(this);
        } catch (RejectedExecutionException e) {
            this.future.setException(e);
        }
    }

    @Override
    public void run() {
        this.runner = Thread.currentThread();
        try {
            // Skips the callable when the future has already completed.
            if (!this.future.isDone()) {
                try {
                    this.future.setResult(this.callable.call());
                } catch (Throwable t) {
                    this.future.setException(t);
                }
            }
        } finally {
            // This runs whether or not the callable ran: it clears runner so that a later
            // interrupt() reaches no thread, then detaches this task from the future.
            this.runner = null;
            CombinedFutureTask.clearTask(this.future, null);
        }
    }

    @Override
    public void interrupt() {
        // Copies runner to a local, so the null check and the interrupt act on the same thread
        // even if run() clears the field in between.
        Thread thread = this.runner;
        if (thread != null) {
            thread.interrupt();
        }
    }
}
