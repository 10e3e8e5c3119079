/*
 * Builds the offline listener.
 */
package unnamed;

public final class OfflineListenerFactory {

    /**
     * Each get() takes the store from its provider and wraps it in a new OfflineListener.
     */
    public static Provider<OfflineListener> create(Provider<OfflineStore> store) {
        return () -> new OfflineListener(store.get());
    }
}
