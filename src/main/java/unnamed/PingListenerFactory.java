/*
 * Registers the shared state as a ping listener, run on the listener module's executor; or the
 * pinger as a load listener, run on the ping module's executor.
 */
package unnamed;

public final class PingListenerFactory {

    public static Provider<ListenerProvider<PingListener>> create(ListenerModule module, Provider<SharedState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor());
    }

    public static Provider<ListenerEntry<LoadListener>> create(PingModule module, Provider<Pinger> pinger) {
        return () -> new ListenerEntry<>(pinger.get(), module.executor);
    }
}
