/*
 * ApplicationComponent's name for a ListenerProvider: a listener with the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry<T> extends ListenerProvider<T> {

    public ListenerEntry(Object listener, Executor executor) {
        super(listener, executor);
    }
}
