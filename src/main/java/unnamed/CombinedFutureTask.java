/*
 * Runs one callable after a collection of input futures completes, ignoring the inputs' individual
 * values. The constructor wraps the callable, executor and this future in a CallableCombinedTask
 * before calling init(). handleAllCompleted executes that task and interruptTask forwards
 * interruption to it. Both do nothing once the task field is null, which releaseResources sets
 * only when the output future is done.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class CombinedFutureTask<V> extends AggregatingFuture<Object, V> {

    public CombinedTask<?> task;

    public CombinedFutureTask(FutureCollection<? extends CompletionFuture<?>> futures, boolean allMustSucceed, Executor executor, Callable<V> callable) {
        super(futures, allMustSucceed, false);
        CallableCombinedTask callableTask = new CallableCombinedTask(this, callable, executor);
        this.task = callableTask;
        init();
    }

    /**
     * Ignores its task argument: it clears the given future's task and always returns null.
     */
    public static CombinedTask clearTask(CombinedFutureTask future, CombinedTask task) {
        future.task = null;
        return null;
    }

    @Override
    public final void releaseResources(AggregatingFuture.ReleaseReason reason) {
        super.releaseResources(reason);
        if (reason == AggregatingFuture.ReleaseReason.OUTPUT_FUTURE_DONE) {
            this.task = null;
        }
    }

    @Override
    public final void handleAllCompleted() {
        CombinedTask<?> task = this.task;
        if (task != null) {
            task.execute();
        }
    }

    @Override
    public final void interruptTask() {
        CombinedTask<?> task = this.task;
        if (task != null) {
            task.interrupt();
        }
    }

    @Override
    public final void collectOneValue(int index, @NullableDecl Object value) {
    }
}
