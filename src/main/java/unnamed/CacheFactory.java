/*
 * Gives the ad cache of the app info module.
 */
package unnamed;

public final class CacheFactory {

    public static ValueProvider<AdCache> create(AppInfoModule module) {
        return () -> module.cache;
    }
}
