/*
 * Gives the executor of light work, which runs each task on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LightExecutorFactory {

    public static Provider<Executor> create() {
        return () -> Runnable::run;
    }
}
