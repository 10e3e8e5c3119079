/*
 * Emits an ad's displays to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class DisplayEmitter extends ListenerDispatcher<DisplayListener> {

    public DisplayEmitter(Set<ListenerEntry<DisplayListener>> listeners) {
        super(listeners);
    }
}
