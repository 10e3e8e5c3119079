/*
 * Emits the loads of one request to its listeners.
 */
package unnamed;

import java.util.Set;

public final class LoadEmitter extends ListenerDispatcher<LoadListener> implements AdEventListener {

    public final AdRequestInfo requestInfo;

    public LoadEmitter(Set<ListenerEntry<LoadListener>> listeners, AdRequestInfo requestInfo) {
        super(listeners);
        this.requestInfo = requestInfo;
    }
}
