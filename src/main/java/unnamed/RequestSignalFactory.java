/*
 * Builds the request signal.
 */
package unnamed;

/**
 * Returns a provider that, on each get(), reads the request id, app id, request state, event sink
 * and web settings, and builds a new RequestSignalProducer from them.
 */
public final class RequestSignalFactory {

    public static Provider<RequestSignalProducer> create(Provider<String> requestId, Provider<String> appId,
            Provider<RequestState> state, Provider<EventSink> sink, Provider<WebSettings> webSettings) {
        return () -> new RequestSignalProducer(requestId.get(), appId.get(), state.get(), sink.get(),
                webSettings.get());
    }
}
