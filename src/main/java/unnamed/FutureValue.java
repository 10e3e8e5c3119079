/*
 * A value that is worked out on an executor and completes later.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class FutureValue<T> extends CompletableFuture<T> {

    public static <T> FutureValue<T> supply(Executor executor, Supplier<T> task) {
        FutureValue<T> value = new FutureValue<>();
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
