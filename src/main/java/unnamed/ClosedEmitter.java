/*
 * Emits an ad's closes to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class ClosedEmitter extends ListenerDispatcher<ClosedListener> {

    public ClosedEmitter(Set<ListenerEntry<ClosedListener>> listeners) {
        super(listeners);
    }
}
