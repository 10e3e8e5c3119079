/*
 * Builds the dispatcher of streamed parts over the stream listeners.
 */
package unnamed;

import java.util.Set;

public final class StreamDispatcherFactory {

    public static Provider<StreamDispatcher> create(Provider<Set<ListenerEntry<StreamListener>>> listeners) {
        return () -> new StreamDispatcher(listeners.get());
    }
}
