/*
 * The signal of the app's storage.
 */
package unnamed;

public final class StorageSignalSource extends StorageSignalProducer implements SignalSource {

    public StorageSignalSource(StorageModule storageModule) {
        super(storageModule);
    }
}
