/*
 * Watches ad responses and tells the response listeners.
 */
package unnamed;

import java.util.Set;

public final class ResponseMonitor extends ListenerDispatcher<ResponseListener> {

    public ResponseMonitor(Set<BoundListener<ResponseListener>> listeners) {
        super(listeners);
    }
}
