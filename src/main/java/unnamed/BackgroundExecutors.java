/*
 * The one background executor that the components share, on daemon threads.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class BackgroundExecutors {

    private static final BackgroundExecutor EXECUTOR = new BackgroundExecutor(Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    }));

    private BackgroundExecutors() {
    }

    public static BackgroundExecutor get() {
        return EXECUTOR;
    }

    public static InstanceFactory<BackgroundExecutor> provider() {
        return BackgroundExecutors::get;
    }
}
