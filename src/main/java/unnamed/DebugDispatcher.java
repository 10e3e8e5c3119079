/*
 * Dispatches debug events to the debug listeners.
 */
package unnamed;

import java.util.Set;

public final class DebugDispatcher extends ListenerDispatcher<DebugListener> {

    public DebugDispatcher(Set<ListenerProvider<DebugListener>> listeners) {
        super(listeners);
    }
}
