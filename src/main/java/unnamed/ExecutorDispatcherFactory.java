/*
 * Builds the executor dispatcher over its merged listener set on each get().
 */
package unnamed;

public final class ExecutorDispatcherFactory implements Provider<ExecutorDispatcher> {

    public final SetProvider<ListenerProvider<ExecutorListener>> listeners;

    public ExecutorDispatcherFactory(SetProvider<ListenerProvider<ExecutorListener>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ExecutorDispatcher get() {
        return new ExecutorDispatcher(listeners.get());
    }
}
