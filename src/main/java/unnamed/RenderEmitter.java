/*
 * Emits an ad's renders to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class RenderEmitter extends ListenerDispatcher<RenderListener> {

    public RenderEmitter(Set<ListenerEntry<RenderListener>> listeners) {
        super(listeners);
    }
}
