/*
 * The storage coordinator as the session's storage visibility listeners, on the given executor.
 */
package unnamed;

public final class StorageVisibilityListenersFactory extends StoragePingListenersFactory {
}
