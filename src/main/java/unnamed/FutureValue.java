/*
 * A value that is worked out on an executor and completes later.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class FutureValue<T> extends CompletableFuture<T> {

    public static <T> FutureValue<T> supply(Executor executor, Supplier<T> task) {
        return supply(new FutureValue<>(), executor, task);
    }

    // Completes the value given with the task's result, or its failure.
    static <T, V extends CompletableFuture<T>> V supply(V value, Executor executor, Supplier<T> task) {
        executor.execute(() -> {
            try {
                value.complete(task.get());
            } catch (RuntimeException e) {
                value.completeExceptionally(e);
            }
        });
        return value;
    }
}
