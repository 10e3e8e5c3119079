/*
 * Emits the loads of one request to its listeners.
 */
package unnamed;

import java.util.Set;

public final class LoadEmitter implements AdEventListener {

    public final Set<ListenerEntry<LoadListener>> listeners;
    public final AdRequestInfo requestInfo;

    public LoadEmitter(Set<ListenerEntry<LoadListener>> listeners, AdRequestInfo requestInfo) {
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
