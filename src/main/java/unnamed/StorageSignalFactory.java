/*
 * Builds the storage signal.
 */
package unnamed;

public final class StorageSignalFactory {

    public static Provider<StorageSignalProducer> create(Provider<StorageModule> storage) {
        // Reads the storage module once per get() and delegates to provide, so both paths build
        // the producer the same way.
        return () -> provide(storage.get());
    }

    /**
     * Needs no provider and returns a new StorageSignalProducer on each call.
     */
    public static StorageSignalProducer provide(StorageModule storage) {
        return new StorageSignalProducer(storage);
    }
}
