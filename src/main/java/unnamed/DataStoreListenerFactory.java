/*
 * Pairs the data store, as a data listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DataStoreListenerFactory {

    public static Provider<ListenerProvider<DataListener>> create(Provider<DataStore> store,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(store.get(), executor.get());
    }
}
