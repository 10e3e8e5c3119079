/*
 * Pairs the request state, as a listener of kind VisibilityListener, with the network module's
 * executor.
 */
package unnamed;

public final class RequestVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(NetworkModule module,
            Provider<RequestState> state) {
        return () -> new ListenerProvider<>(state.get(), module.executor);
    }
}
