/*
 * Dispatches click events to the session's click listeners.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcher extends ListenerDispatcher<ClickListener> {

    public ClickDispatcher(Set<ListenerProvider<ClickListener>> listeners) {
        super(listeners);
    }
}
