/*
 * Produces the request signal.
 */
package unnamed;

public final class op2 extends RequestSignalProducer implements ht2 {

    public op2(String requestId, String appId, RequestState state, EventSink sink, WebSettings webSettings) {
        super(requestId, appId, state, sink, webSettings);
    }
}
