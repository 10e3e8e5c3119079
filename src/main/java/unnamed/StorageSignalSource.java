/*
 * The signal of the app's storage.
 */
package unnamed;

public final class StorageSignalSource implements SignalSource {

    public final StorageModule storageModule;

    public StorageSignalSource(StorageModule storageModule) {
        this.storageModule = storageModule;
    }
}
