/*
 * Builds the hook dispatcher over its merged listener set.
 */
package unnamed;

import java.util.Set;

public final class HookDispatcherFactory {

    public static Provider<HookDispatcher> create(Provider<Set<ListenerProvider<HookListener>>> listeners,
            Provider<RequestContext> request) {
        return () -> new HookDispatcher(listeners.get(), request.get());
    }
}
