/*
 * Builds the offline store.
 */
package unnamed;

public final class OfflineStoreFactory {

    public static Provider<OfflineStore> create() {
        return () -> new OfflineStore();
    }
}
