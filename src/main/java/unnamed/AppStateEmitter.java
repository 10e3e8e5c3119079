/*
 * Emits an ad's app state changes to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class AppStateEmitter extends ListenerDispatcher<AppStateListener> {

    public AppStateEmitter(Set<ListenerEntry<AppStateListener>> listeners) {
        super(listeners);
    }
}
