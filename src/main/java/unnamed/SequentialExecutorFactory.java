/*
 * The executor that runs the ad component's tasks one at a time, in order, on one daemon thread.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class SequentialExecutorFactory {

    private static final Executor EXECUTOR = new BackgroundExecutor(
            Executors.newSingleThreadExecutor(BackgroundExecutors.daemonThreads("sequential")));

    public static ValueProvider<Executor> create() {
        return () -> EXECUTOR;
    }
}
