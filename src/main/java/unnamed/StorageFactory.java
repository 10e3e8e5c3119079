/*
 * Gives the ad storage of the app info module.
 */
package unnamed;

public final class StorageFactory {

    public static ValueProvider<AdStorage> create(AppInfoModule module) {
        return () -> provide(module);
    }

    public static AdStorage provide(AppInfoModule module) {
        return module.storage;
    }
}
