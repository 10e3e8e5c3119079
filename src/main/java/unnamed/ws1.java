/*
 * The executor module: the ad session, the executor that listeners run on and the app's listeners,
 * of any kind.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ws1 {

    public final oy2 session;
    public final Executor executor;
    public final Object[] listeners;

    public ws1(oy2 session, Executor executor, Object... listeners) {
        this.session = session;
        this.executor = executor;
        this.listeners = listeners;
    }

    public <T> Set<ListenerEntry<T>> listeners(Class<T> kind) {
        gb3<ListenerEntry<T>> found = mb3.y(listeners.length);
        for (Object listener : listeners) {
            if (kind.isInstance(listener)) {
                found.b(new ListenerEntry<>(listener, executor));
            }
        }
        return ((pb3<ListenerEntry<T>>) found).f();
    }
}
