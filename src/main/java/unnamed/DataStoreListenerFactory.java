/*
 * Pairs the data store, as a data listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DataStoreListenerFactory {

    public static <T> Provider<ListenerProvider<T>> create(Provider<? extends T> listener,
            Provider<? extends Executor> executor) {
        return () -> new ListenerProvider<>(listener.get(), executor.get());
    }

    public static <T> Provider<ListenerProvider<T>> create(Provider<? extends T> listener,
            Provider<? extends Executor> executor, Provider<?> unused) {
        return create(listener, executor);
    }
}
