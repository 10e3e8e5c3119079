/*
 * Pairs the response handler, as a bridge listener, with the session module's executor.
 */
package unnamed;

public final class ResponseBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> create(AdSessionModule session,
            Provider<ResponseHandler> handler) {
        return () -> session.listener(handler.get());
    }
}
