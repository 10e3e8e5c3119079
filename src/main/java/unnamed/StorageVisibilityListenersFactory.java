/*
 * The storage coordinator as the session's storage visibility listeners, on the given executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class StorageVisibilityListenersFactory {

    public static Provider<Set<ListenerProvider<VisibilityListener>>> create(Provider<StorageCoordinator> coordinator, Provider<Executor> executor, Provider<JSONObject> config) {
        return () -> ItemList.of(new ListenerProvider<>(coordinator.get(), executor.get()));
    }
}
