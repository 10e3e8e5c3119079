/*
 * The network module: the executor that listeners to the request state run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkModule {

    public final Executor executor;

    public NetworkModule(Executor executor) {
        this.executor = executor;
    }
}
