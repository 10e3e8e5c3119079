/*
 * Builds the persistence dispatcher over its merged listener set.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PersistenceDispatcherFactory {

    public static Provider<PersistenceDispatcher> create(Provider<Context> context,
            Provider<Set<ListenerProvider<PersistenceListener>>> listeners, Provider<ServerResponse> response) {
        return () -> new PersistenceDispatcher(context.get(), listeners.get(), response.get());
    }
}
