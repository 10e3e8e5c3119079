/*
 * Dispatches output events to the output listeners.
 */
package unnamed;

import java.util.Set;

public final class OutputDispatcher extends ListenerDispatcher<OutputListener> {

    public OutputDispatcher(Set<ListenerProvider<OutputListener>> listeners) {
        super(listeners);
    }
}
