/*
 * Pairs the request state, as a notifier, with the network module's executor.
 */
package unnamed;

public final class RequestNotifierFactory {

    public static ListenerProvider<AdNotifier> provide(NetworkModule module, RequestState state) {
        return new ListenerProvider<>(state, module.executor);
    }
}
