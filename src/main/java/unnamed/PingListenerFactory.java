/*
 * Registers the shared state as a ping listener, run on the listener module's executor.
 */
package unnamed;

public final class PingListenerFactory {

    public static Provider<ListenerProvider<PingListener>> create(ListenerModule module, Provider<SharedState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor());
    }
}
