/*
 * Dispatches probe events to the request's probe listeners.
 */
package unnamed;

import java.util.Set;

public final class ProbeDispatcher extends ListenerDispatcher<ProbeListener> {

    public ProbeDispatcher(Set<ListenerProvider<ProbeListener>> listeners) {
        super(listeners);
    }
}
