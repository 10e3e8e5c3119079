/*
 * Builds the offline manager.
 */
package unnamed;

public final class OfflineManagerFactory {

    /**
     * Each get() builds a new OfflineManager around the sender its provider returns.
     */
    public static Provider<OfflineManager> create(Provider<OfflineSender> sender) {
        return () -> new OfflineManager(sender.get());
    }
}
