/*
 * Sends streamed response parts to the stream listeners.
 */
package unnamed;

import java.util.Set;

public final class StreamDispatcher {

    public final Set<ListenerEntry<StreamListener>> listeners;

    public StreamDispatcher(Set<ListenerEntry<StreamListener>> listeners) {
        this.listeners = listeners;
    }
}
