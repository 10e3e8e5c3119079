/*
 * Emits an ad's renders to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class RenderEmitter {

    public final Set<ListenerEntry<RenderListener>> listeners;

    public RenderEmitter(Set<ListenerEntry<RenderListener>> listeners) {
        this.listeners = listeners;
    }
}
