/*
 * The cache module's listeners of kind AdListener: the reporting config on the executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class CacheAdListenersFactory {

    public static <T> Provider<Set<ListenerEntry<T>>> create(CacheModule module, Provider<?> config,
            Provider<? extends Executor> executor) {
        return () -> module.entries(config.get(), executor.get());
    }
}
