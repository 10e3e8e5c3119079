/*
 * Dispatches crash events to the request's crash listeners.
 */
package unnamed;

import java.util.Set;

public final class CrashDispatcher extends ListenerDispatcher<CrashListener> {

    public CrashDispatcher(Set<ListenerProvider<CrashListener>> listeners) {
        super(listeners);
    }
}
