/*
 * Emits an ad's exits to its listeners, after the closed emitter.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExitEmitter extends ListenerDispatcher<ExitListener> {

    public final ClosedEmitter closedEmitter;
    public final Executor executor;

    public ExitEmitter(ClosedEmitter closedEmitter, Set<ListenerEntry<ExitListener>> listeners, Executor executor) {
        super(listeners);
        this.closedEmitter = closedEmitter;
        this.executor = executor;
    }
}
