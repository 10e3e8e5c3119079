/*
 * Emits an ad's lifecycle events to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEmitter extends ListenerDispatcher<LifecycleListener> {

    public LifecycleEmitter(Set<ListenerEntry<LifecycleListener>> listeners) {
        super(listeners);
    }
}
