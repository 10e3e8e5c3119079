/*
 * Manages offline events.
 */
package unnamed;

public final class OfflineManager {

    public final OfflineSender sender;

    public OfflineManager(OfflineSender sender) {
        this.sender = sender;
    }
}
