/*
 * The executors of the ad views: uiExecutor runs its tasks on the main thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdExecutors {

    public static final Executor uiExecutor = MainExecutors.provider().get();
}
