/*
 * Coordinates what a session stores: its settings, storage and network modules, the executor that
 * storage runs on and the app's storage flags.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageCoordinator implements PingListener, VisibilityListener,
        AnalyticsListener, PersistenceListener {

    public final Settings settings;
    public final StorageModule storage;
    public final Executor executor;
    public final NetworkModule network;
    public final Integer flags;

    public StorageCoordinator(Settings settings, StorageModule storage, Executor executor,
            NetworkModule network, Integer flags) {
        this.settings = settings;
        this.storage = storage;
        this.executor = executor;
        this.network = network;
        this.flags = flags;
    }
}
