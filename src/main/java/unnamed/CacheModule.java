/*
 * The cache module: pairs a listener with the executor it runs on, as a one-element set.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class CacheModule extends ListenerModule {

    public <T> Set<ListenerProvider<T>> listeners(T listener, Executor executor) {
        return ItemList.of(new ListenerProvider<>(listener, executor));
    }

    // AppComponentImpl's cache listeners run on the dispatching thread.
    @Override
    public Executor executor() {
        return DirectExecutorFactory.provide();
    }

    public <T> Set<ListenerEntry<T>> entries(Object listener, Executor executor) {
        return ItemList.of(new ListenerEntry<>(listener, executor));
    }
}
