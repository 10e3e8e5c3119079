/*
 * Builds the storage signal source.
 */
package unnamed;

public final class StorageSignalSourceFactory {

    public static Provider<StorageSignalSource> create(Provider<StorageModule> storageModule) {
        // Each get() reads the module and goes through provide, so a direct call and the provider
        // build the same kind of source.
        return () -> provide(storageModule.get());
    }

    /**
     * Returns a new StorageSignalSource, which is both a StorageSignalProducer and a SignalSource.
     */
    public static StorageSignalSource provide(StorageModule storageModule) {
        return new StorageSignalSource(storageModule);
    }
}
