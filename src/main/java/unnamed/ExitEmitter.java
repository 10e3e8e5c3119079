/*
 * Emits an ad's exits to its listeners, after the closed emitter.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExitEmitter {

    public final ClosedEmitter closedEmitter;
    public final Set<ListenerEntry<ExitListener>> listeners;
    public final Executor executor;

    public ExitEmitter(ClosedEmitter closedEmitter, Set<ListenerEntry<ExitListener>> listeners, Executor executor) {
        this.closedEmitter = closedEmitter;
        this.listeners = listeners;
        this.executor = executor;
    }
}
