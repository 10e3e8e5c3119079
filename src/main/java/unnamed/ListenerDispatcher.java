/*
 * A dispatcher over a set of listeners, each with the executor that its calls run on. Listeners
 * may be added later; dispatch runs an event on every listener on that listener's executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public class ListenerDispatcher<T> {

    public final Set<ListenerProvider<T>> listeners;

    public ListenerDispatcher(Set<? extends ListenerProvider<T>> listeners) {
        this.listeners = new CopyOnWriteArraySet<>(listeners);
    }

    public final void addListener(T listener, Executor executor) {
        listeners.add(new ListenerProvider<>(listener, executor));
    }

    public final void dispatch(Consumer<? super T> event) {
        for (ListenerProvider<T> entry : listeners) {
            entry.executor.execute(() -> event.accept(entry.listener));
        }
    }
}
