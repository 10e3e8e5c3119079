/*
 * A listener together with the executor that its calls run on.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerProvider<T> {

    public final T listener;
    public final Executor executor;

    public ListenerProvider(final T listener, final Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
