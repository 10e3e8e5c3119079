/*
 * The executor that an ad's listeners are called on: the main thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerExecutorFactory {

    public static final Executor EXECUTOR = MainExecutors.provider().get();

    public static InstanceProvider<Executor> create() {
        return () -> EXECUTOR;
    }
}
