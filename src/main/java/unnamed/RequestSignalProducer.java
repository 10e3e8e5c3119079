/*
 * Produces the signal of the request for ad requests.
 */
package unnamed;

/**
 * A SignalProducer that holds the request id, app id, request state, event sink and web settings,
 * storing each as given.
 */
public class RequestSignalProducer implements SignalProducer {

    public final String requestId;
    public final String appId;
    /**
     * The RequestState carries its own random UUID id, which is a separate value from the
     * requestId string held here.
     */
    public final RequestState state;
    public final EventSink sink;
    public final WebSettings webSettings;

    public RequestSignalProducer(String requestId, String appId, RequestState state, EventSink sink,
            WebSettings webSettings) {
        this.requestId = requestId;
        this.appId = appId;
        this.state = state;
        this.sink = sink;
        this.webSettings = webSettings;
    }
}
