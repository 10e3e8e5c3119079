/*
 * Emits an ad's closes to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class ClosedEmitter {

    public final Set<ListenerEntry<ClosedListener>> listeners;

    public ClosedEmitter(Set<ListenerEntry<ClosedListener>> listeners) {
        this.listeners = listeners;
    }
}
