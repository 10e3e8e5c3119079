/*
 * Enters the cache map as a reward listener that runs on the calling thread.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class RewardSetFactory {

    public static ValueProvider<Set<BoundListener<RewardListener>>> create(ViewModule viewModule, Provider<CacheMap> cacheMap) {
        return () -> Collections.singleton(new BoundListener<>(cacheMap.get(), Runnable::run));
    }
}
