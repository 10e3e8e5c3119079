/*
 * The module of a request component for which its load, app event and dispatch listeners, hooks
 * and guard are made. The listeners it registers run on its executor, the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface DelegateModule {

    default Executor executor() {
        return Runnable::run;
    }
}
