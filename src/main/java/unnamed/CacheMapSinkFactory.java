/*
 * Enters the cache map as a sink of an ad's info, run on the view module's UI thread.
 */
package unnamed;

public final class CacheMapSinkFactory {

    public static BoundListener<CacheMap> create(ViewModule module, CacheMap cacheMap) {
        return new BoundListener<>(cacheMap, module.view()::post);
    }
}
