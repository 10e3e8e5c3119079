/*
 * Dispatches gesture events to the request's gesture listeners; as a visibility listener it hears
 * the view's visibility.
 */
package unnamed;

import java.util.Set;

public final class GestureDispatcher extends ListenerDispatcher<GestureListener> implements VisibilityListener {

    public final Object requestInfo;

    public GestureDispatcher(Set<ListenerProvider<GestureListener>> listeners, Object requestInfo) {
        super(listeners);
        this.requestInfo = requestInfo;
    }
}
