/*
 * Enters the cache map as a render listener that runs on the calling thread.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class PixelSetFactory {

    public static ValueProvider<Set<BoundListener<RenderListener>>> create(ViewModule viewModule, Provider<CacheMap> cacheMap) {
        return () -> Collections.singleton(new BoundListener<>(cacheMap.get(), Runnable::run));
    }
}
