/*
 * The storage coordinator as the session's storage persistence listeners, on the given executor.
 */
package unnamed;

public final class StoragePersistenceListenersFactory extends StoragePingListenersFactory {
}
