/*
 * The executor that AppComponent's parts run their background work on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class de3 implements Executor {

    public final Executor executor;

    public de3(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable task) {
        executor.execute(task);
    }
}
