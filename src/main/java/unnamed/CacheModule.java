/*
 * The cache module: pairs a listener with the executor it runs on, as a one-element set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CacheModule {

    public <T> Set<ListenerProvider<T>> listeners(T listener, Executor executor) {
        return ItemList.of(new ListenerProvider<>(listener, executor));
    }

    // AppComponentImpl's cache listeners run on the dispatching thread.
    public <T> ListenerProvider<T> listener(T listener) {
        return new ListenerProvider<>(listener, DirectExecutorFactory.provide());
    }

    public <T> Set<ListenerEntry<T>> entries(Object listener, Executor executor) {
        return ItemList.of(new ListenerEntry<>(listener, executor));
    }
}
