/*
 * The one background executor that the components share, on daemon threads.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class BackgroundExecutors {

    private static final BackgroundExecutor EXECUTOR = new BackgroundExecutor(
            Executors.newCachedThreadPool(daemonThreads("background")));

    private BackgroundExecutors() {
    }

    /**
     * Makes daemon threads under the given name, so that no executor of the components keeps the
     * process alive.
     */
    public static ThreadFactory daemonThreads(final String name) {
        return task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        };
    }

    public static BackgroundExecutor get() {
        return EXECUTOR;
    }

    public static InstanceFactory<BackgroundExecutor> provider() {
        return BackgroundExecutors::get;
    }
}
