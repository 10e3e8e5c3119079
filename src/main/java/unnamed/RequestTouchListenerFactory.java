/*
 * Pairs the request state, as a listener of kind TouchListener, with the network module's
 * executor.
 */
package unnamed;

public final class RequestTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(NetworkModule module,
            Provider<RequestState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor);
    }
}
