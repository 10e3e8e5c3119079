/*
 * Emits ad events to its listeners, on the executor of the executor module.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdEventEmitter {

    public final Executor executor;
    public final Set<? extends ListenerProvider<AdListener>> listeners;

    public AdEventEmitter(Executor executor, Set<? extends ListenerProvider<AdListener>> listeners) {
        this.executor = executor;
        this.listeners = listeners;
    }

    /** ComponentImpl's emitter over its ad event listeners, on the listener executor. */
    @SuppressWarnings("unchecked")
    public AdEventEmitter(Set<ListenerEntry<AdEventListener>> listeners) {
        this(ListenerExecutorFactory.EXECUTOR, (Set<ListenerProvider<AdListener>>) (Set<?>) listeners);
    }
}
