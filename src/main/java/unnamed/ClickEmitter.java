/*
 * Emits an ad's clicks to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class ClickEmitter extends ListenerDispatcher<ClickListener> {

    public ClickEmitter(Set<ListenerEntry<ClickListener>> listeners) {
        super(listeners);
    }
}
