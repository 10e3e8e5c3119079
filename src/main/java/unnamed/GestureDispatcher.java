/*
 * Dispatches gesture events to the request's gesture listeners; as a visibility listener it hears
 * the view's visibility.
 */
package unnamed;

import java.util.Set;

public final class GestureDispatcher extends ListenerDispatcher<GestureListener> implements VisibilityListener {

    public final RequestInfo requestInfo;

    public GestureDispatcher(Set<ListenerProvider<GestureListener>> listeners, RequestInfo requestInfo) {
        super(listeners);
        this.requestInfo = requestInfo;
    }
}
