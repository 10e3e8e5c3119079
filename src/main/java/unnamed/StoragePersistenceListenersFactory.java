/*
 * The storage coordinator as the session's storage persistence listeners, on the given executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class StoragePersistenceListenersFactory {

    public static Provider<Set<ListenerProvider<PersistenceListener>>> create(Provider<StorageCoordinator> coordinator, Provider<Executor> executor, Provider<JSONObject> config) {
        return () -> ItemList.of(new ListenerProvider<>(coordinator.get(), executor.get()));
    }
}
