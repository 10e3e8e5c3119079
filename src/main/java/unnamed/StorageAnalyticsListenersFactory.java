/*
 * The storage coordinator as the session's storage analytics listeners, on the given executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class StorageAnalyticsListenersFactory {

    public static Provider<Set<ListenerProvider<AnalyticsListener>>> create(Provider<StorageCoordinator> coordinator, Provider<Executor> executor, Provider<JSONObject> config) {
        return () -> ItemList.of(new ListenerProvider<>(coordinator.get(), executor.get()));
    }
}
