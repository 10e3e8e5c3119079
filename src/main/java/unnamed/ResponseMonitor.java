/*
 * Watches ad responses and tells the response listeners.
 */
package unnamed;

import java.util.Set;

public final class ResponseMonitor {

    public final Set<BoundListener<ResponseListener>> listeners;

    public ResponseMonitor(Set<BoundListener<ResponseListener>> listeners) {
        this.listeners = listeners;
    }
}
