/*
 * Emits an ad's app state changes to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class AppStateEmitter {

    public final Set<ListenerEntry<AppStateListener>> listeners;

    public AppStateEmitter(Set<ListenerEntry<AppStateListener>> listeners) {
        this.listeners = listeners;
    }
}
