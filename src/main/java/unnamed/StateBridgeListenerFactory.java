/*
 * Registers the shared state as a bridge listener, run on the listener module's executor.
 */
package unnamed;

public final class StateBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(
            ListenerModule module, Provider<SharedState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor());
    }
}
