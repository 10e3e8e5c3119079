/*
 * The module of the pinger's load listener: the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PingModule {

    public final Executor executor;

    public PingModule(Executor executor) {
        this.executor = executor;
    }
}
