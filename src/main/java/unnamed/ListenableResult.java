/*
 * A future that runs listeners once it completes.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult<V> extends Future<V> {

    void addListener(Runnable listener, Executor executor);
}
