/*
 * The executor module: the ad session, and the listeners that a caller registers with the executor
 * they run on. Each kind of listener is read as the set of those that are of that kind.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ExecutorModule {

    public final AdSession adSession;
    public final Executor executor;
    public final Object[] listeners;
    public final ViewabilityMonitor viewabilityMonitor;

    public ExecutorModule(AdSession adSession, Executor executor, Object... listeners) {
        this.adSession = adSession;
        this.executor = executor;
        this.listeners = listeners;
        this.viewabilityMonitor = new ViewabilityMonitor(adSession);
    }

    public AdSession adSession() {
        return adSession;
    }

    public <T> Set<ListenerProvider<T>> listeners(Class<T> kind) {
        ItemListBuilder<ListenerProvider<T>> found = ItemList.builderWithSize(listeners.length);
        for (Object listener : listeners) {
            if (kind.isInstance(listener)) {
                found.add(new ListenerProvider<>(kind.cast(listener), executor));
            }
        }
        return found.build();
    }

    public <T> Set<ListenerEntry<T>> entries(Class<T> kind) {
        ItemListBuilder<ListenerEntry<T>> found = ItemList.builderWithSize(listeners.length);
        for (ListenerProvider<T> listener : listeners(kind)) {
            found.add(new ListenerEntry<>(listener.listener, executor));
        }
        return found.build();
    }

    public ViewabilityMonitor viewabilityMonitor() {
        return viewabilityMonitor;
    }
}
