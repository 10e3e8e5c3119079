/*
 * Produces the signal of the storage for ad requests.
 */
package unnamed;

public class StorageSignalProducer implements SignalProducer {

    public final StorageModule storage;

    public StorageSignalProducer(StorageModule storage) {
        this.storage = storage;
    }
}
