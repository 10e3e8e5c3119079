/*
 * Pairs the root's debug config, as a debug listener, with the ads module's executor, on each get().
 */
package unnamed;

public class DebugListenerBinding<T> implements Provider<ListenerProvider<T>> {

    public final ListenerModule module;
    public final Provider<? extends T> listener;

    public DebugListenerBinding(ListenerModule module, Provider<? extends T> listener) {
        this.module = module;
        this.listener = listener;
    }

    @Override
    public ListenerProvider<T> get() {
        return module.listener(listener.get());
    }
}
