/*
 * The listener module of a request component. It pairs a listener with the executor that runs
 * each call at once on the dispatching thread, alone or as a one-element set.
 */
package unnamed;

import java.util.Set;

public class ListenerModule {

    public <T> ListenerProvider<T> listener(Object listener) {
        return new ListenerProvider<>(listener, DirectExecutorFactory.provide());
    }

    public <T> Set<ListenerProvider<T>> listeners(Object listener) {
        return ItemList.of(listener(listener));
    }
}
