/*
 * The module of the request tracker's ad listener: the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestListenerModule {

    public final Executor executor;

    public RequestListenerModule(Executor executor) {
        this.executor = executor;
    }
}
