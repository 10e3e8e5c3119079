/*
 * Emits an ad's lifecycle events to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEmitter {

    public final Set<ListenerEntry<LifecycleListener>> listeners;

    public LifecycleEmitter(Set<ListenerEntry<LifecycleListener>> listeners) {
        this.listeners = listeners;
    }
}
