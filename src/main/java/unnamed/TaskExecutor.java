/*
 * An executor that also takes a callable and returns a future of its result. Any executor can be
 * one (executorService::execute).
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {

    default <T> FutureResult<T> submit(Callable<T> task) {
        return new CombinedFutureTask<>(FixedList.<CompletionFuture<?>>of(), true, this, task);
    }
}
