/*
 * Dispatches touch events to the request's touch listeners.
 */
package unnamed;

import java.util.Set;

public final class TouchDispatcher extends ListenerDispatcher<TouchListener> {

    public TouchDispatcher(Set<ListenerProvider<TouchListener>> listeners) {
        super(listeners);
    }
}
