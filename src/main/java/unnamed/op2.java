/*
 * Produces the request signal.
 */
package unnamed;

public final class op2 extends RequestSignalProducer implements ht2 {

    public op2(String requestId, String appId, ol1 state, x23 sink, w13 webSettings) {
        super(requestId, appId, state, sink, webSettings);
    }
}
