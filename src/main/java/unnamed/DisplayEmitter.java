/*
 * Emits an ad's displays to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class DisplayEmitter {

    public final Set<ListenerEntry<DisplayListener>> listeners;

    public DisplayEmitter(Set<ListenerEntry<DisplayListener>> listeners) {
        this.listeners = listeners;
    }
}
