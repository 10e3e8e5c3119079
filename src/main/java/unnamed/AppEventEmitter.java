/*
 * Emits an ad's app events to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitter {

    public final Set<ListenerEntry<AppEventListener>> listeners;

    public AppEventEmitter(Set<ListenerEntry<AppEventListener>> listeners) {
        this.listeners = listeners;
    }
}
