/*
 * Makes the offline manager.
 */
package unnamed;

public final class md2 {

    public static Provider<OfflineManager> a(Provider<OfflineSender> sender) {
        return () -> new OfflineManager(sender.get());
    }
}
