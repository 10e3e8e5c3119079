/*
 * Provides the executor that posts tasks to the main thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class w43 {

    public static Provider<Executor> a() {
        return MainExecutors.provider()::get;
    }
}
