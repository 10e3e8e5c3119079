/*
 * Builds the storage coordinator.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageCoordinatorFactory {

    public static Provider<StorageCoordinator> create(Provider<Settings> settings,
            Provider<StorageModule> storage, Provider<Executor> executor,
            Provider<NetworkModule> network, Provider<Integer> flags) {
        // Each get() builds a new coordinator. StorageCoordinator implements the ping, visibility,
        // analytics and persistence listener interfaces, so its provider can be passed to
        // StoragePingListenersFactory.create for each of them.
        return () -> new StorageCoordinator(settings.get(), storage.get(), executor.get(),
                network.get(), flags.get());
    }
}
