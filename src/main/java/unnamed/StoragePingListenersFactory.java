/*
 * The storage coordinator as the session's storage ping listeners, on the given executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class StoragePingListenersFactory {

    public static <T> Provider<Set<ListenerProvider<T>>> create(Provider<? extends T> listener,
            Provider<? extends Executor> executor, Provider<?> config) {
        return () -> ItemList.of(new ListenerProvider<>(listener.get(), executor.get()));
    }
}
