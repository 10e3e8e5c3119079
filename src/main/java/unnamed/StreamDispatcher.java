/*
 * Sends streamed response parts to the stream listeners.
 */
package unnamed;

import java.util.Set;

public final class StreamDispatcher extends ListenerDispatcher<StreamListener> {

    public StreamDispatcher(Set<ListenerEntry<StreamListener>> listeners) {
        super(listeners);
    }
}
