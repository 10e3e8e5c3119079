/*
 * Tracks native ads.
 */
package unnamed;

public final class NativeTracker extends OfflineStore {
}
