/*
 * Pairs the response handler, as an analytics listener, with the session module's executor.
 */
package unnamed;

public final class ResponseAnalyticsListenerFactory {

    public static Provider<ListenerProvider<AnalyticsListener>> create(AdSessionModule session,
            Provider<ResponseHandler> handler) {
        return () -> session.listener(handler.get());
    }
}
