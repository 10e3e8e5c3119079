/*
 * A listener together with the executor that its calls run on; T names the kind of listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class su1<T> {

    public final Object listener;
    public final Executor executor;

    public su1(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
