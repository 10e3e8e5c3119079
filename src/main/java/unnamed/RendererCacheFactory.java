/*
 * Builds the renderer cache.
 */
package unnamed;

public final class RendererCacheFactory {

    public static Provider<RendererCache> create() {
        return () -> new RendererCache();
    }
}
