/*
 * ApplicationComponent's name for a ListenerProvider: a listener with the executor it runs on,
 * entered under the kind T of the set it joins.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry<T> extends ListenerProvider<T> {

    @SuppressWarnings("unchecked")
    public ListenerEntry(Object listener, Executor executor) {
        super((T) listener, executor);
    }
}
