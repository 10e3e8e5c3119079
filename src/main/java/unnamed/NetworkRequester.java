/*
 * Sends ad requests over the network.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds two executors: lightExecutor is a plain java.util.concurrent.Executor, while executor is
 * the program's TaskExecutor. It also holds the NetworkContext and click handler, and all four are
 * fixed at construction.
 */
public final class NetworkRequester {

    public final Executor lightExecutor;
    public final TaskExecutor executor;
    public final NetworkContext context;
    public final ClickHandler clickHandler;

    public NetworkRequester(Executor lightExecutor, TaskExecutor executor, NetworkContext context, ClickHandler clickHandler) {
        this.lightExecutor = lightExecutor;
        this.executor = executor;
        this.context = context;
        this.clickHandler = clickHandler;
    }
}
