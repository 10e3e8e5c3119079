/*
 * Pairs the request state, as a listener of kind BridgeListener, with the network module's
 * executor.
 */
package unnamed;

public final class RequestBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(NetworkModule module,
            Provider<RequestState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor);
    }
}
