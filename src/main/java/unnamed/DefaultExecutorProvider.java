/*
 * AdsComponent's name for the executor that runs each task on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DefaultExecutorProvider {

    public static InstanceFactory<Executor> instance() {
        return DirectExecutorFactory.create();
    }
}
