/*
 * The module of the request tracker's ad listener: the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestListenerModule extends ListenerSource {

    public RequestListenerModule(Executor executor) {
        super(executor);
    }
}
