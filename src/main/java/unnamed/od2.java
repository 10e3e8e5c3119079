/*
 * Makes the offline store.
 */
package unnamed;

public final class od2 {

    public static Provider<OfflineStore> a() {
        return () -> new OfflineStore();
    }
}
