/*
 * The ad component's name for a ListenerProvider: a listener with the executor it runs on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BoundListener<T> extends ListenerEntry<T> {

    public BoundListener(Object listener, Executor executor) {
        super(listener, executor);
    }
}
