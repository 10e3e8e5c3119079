/*
 * Emits ad events to its listeners, on the executor of the executor module.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ao1 {

    public final Executor executor;
    public final Set<ListenerEntry<AdListener>> listeners;

    public ao1(Executor executor, Set<ListenerEntry<AdListener>> listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }
}
