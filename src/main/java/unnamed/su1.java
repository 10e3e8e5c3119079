/*
 * A listener together with the executor that its calls run on; T names the kind of listener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class su1<T> extends ListenerEntry<T> {

    public su1(Object listener, Executor executor) {
        super(listener, executor);
    }
}
