/*
 * Emits ad events to its listeners, on the executor of the executor module.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdEventEmitter {

    public final Executor executor;
    public final Set<ListenerProvider<AdListener>> listeners;

    public AdEventEmitter(Executor executor, Set<ListenerProvider<AdListener>> listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }
}
