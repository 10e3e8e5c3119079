/*
 * Enters the cache map as a validation listener that runs on the calling thread.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EventTargetSetFactory {

    public static ValueProvider<Set<BoundListener<ValidationListener>>> create(ViewModule viewModule, Provider<CacheMap> cacheMap) {
        return () -> Collections.singleton(new BoundListener<>(cacheMap.get(), Runnable::run));
    }
}
