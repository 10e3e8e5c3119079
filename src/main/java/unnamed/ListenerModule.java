/*
 * The listener module of a request component: the executor its listeners run on. It pairs a
 * listener with that executor, alone or as a one-element set.
 */
package unnamed;

import java.util.Set;

public class ListenerModule implements DelegateModule {

    public <T> ListenerProvider<T> listener(T listener) {
        return new ListenerProvider<>(listener, executor());
    }

    public <T> Set<ListenerProvider<T>> listeners(T listener) {
        return ItemList.of(listener(listener));
    }
}
