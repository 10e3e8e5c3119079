/*
 * Builds the Poll dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class PollDispatcherFactory {

    public static Provider<PollDispatcher> create(Provider<Set<ListenerProvider<PollListener>>> listeners) {
        return () -> new PollDispatcher(listeners.get());
    }
}
