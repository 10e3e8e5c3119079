/*
 * A value that a background task completes: supply runs the task on the executor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ee3<T> extends FutureValue<T> {

    public static <T> ee3<T> supply(Executor executor, Supplier<T> task) {
        return supply(new ee3<>(), executor, task);
    }
}
