/*
 * A value that a background task completes: supply runs the task on the executor.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ee3<T> extends CompletableFuture<T> {

    public static <T> ee3<T> supply(Executor executor, Supplier<T> task) {
        ee3<T> value = new ee3<>();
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
