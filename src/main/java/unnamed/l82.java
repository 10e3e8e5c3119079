/*
 * The cache module: gives the one listener that it keeps for a kind, on the executor given.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class l82 {

    public <T> Set<ListenerEntry<T>> listeners(Object listener, Executor executor) {
        return Collections.singleton(new ListenerEntry<>(listener, executor));
    }
}
