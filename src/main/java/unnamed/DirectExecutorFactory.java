/*
 * The executor that runs each task at once on the calling thread: create provides it, provide is
 * the executor itself.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DirectExecutorFactory {

    private static final Executor DIRECT = Runnable::run;

    public static InstanceFactory<Executor> create() {
        return DirectExecutorFactory::provide;
    }

    public static Executor provide() {
        return DIRECT;
    }
}
