/*
 * Makes the offline listener.
 */
package unnamed;

public final class pd2 {

    public static Provider<OfflineListener> a(Provider<OfflineStore> store) {
        return () -> new OfflineListener(store.get());
    }
}
