/*
 * Builds the Click dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcherFactory {

    public static Provider<ClickDispatcher> create(Provider<Set<ListenerProvider<ClickListener>>> listeners) {
        return () -> new ClickDispatcher(listeners.get());
    }
}
