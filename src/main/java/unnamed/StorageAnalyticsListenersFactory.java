/*
 * The storage coordinator as the session's storage analytics listeners, on the given executor.
 */
package unnamed;

public final class StorageAnalyticsListenersFactory extends StoragePingListenersFactory {
}
