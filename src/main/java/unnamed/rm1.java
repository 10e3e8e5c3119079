/*
 * The report module: the executor that the report notifier runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class rm1 {

    public final Executor executor;

    public rm1(Executor executor) {
        this.executor = executor;
    }
}
