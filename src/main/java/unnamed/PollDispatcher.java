/*
 * Dispatches poll events to the poll listeners.
 */
package unnamed;

import java.util.Set;

public final class PollDispatcher extends ListenerDispatcher<PollListener> {

    public PollDispatcher(Set<ListenerProvider<PollListener>> listeners) {
        super(listeners);
    }
}
