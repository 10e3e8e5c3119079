/*
 * Pairs the request state, as a listener of kind TokenListener, with the network module's
 * executor.
 */
package unnamed;

public final class RequestTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(NetworkModule module,
            Provider<RequestState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor);
    }
}
