/*
 * Enters the cache map as a validation listener that runs on the calling thread.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public class EventTargetSetFactory {

    public static <T> ValueProvider<Set<BoundListener<T>>> create(ViewModule viewModule, Provider<?> cacheMap) {
        return () -> Collections.singleton(new BoundListener<>(cacheMap.get(), Runnable::run));
    }
}
