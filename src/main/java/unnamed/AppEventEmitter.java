/*
 * Emits an ad's app events to its listeners, each on its executor.
 */
package unnamed;

import java.util.Set;

public final class AppEventEmitter extends ListenerDispatcher<AppEventListener> {

    public AppEventEmitter(Set<ListenerEntry<AppEventListener>> listeners) {
        super(listeners);
    }
}
