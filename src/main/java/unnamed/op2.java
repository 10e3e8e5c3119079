/*
 * Produces the request signal.
 */
package unnamed;

public final class op2 implements ht2 {

    public final String requestId;
    public final String appId;
    public final ol1 state;
    public final x23 sink;
    public final w13 webSettings;

    public op2(String requestId, String appId, ol1 state, x23 sink, w13 webSettings) {
        this.requestId = requestId;
        this.appId = appId;
        this.state = state;
        this.sink = sink;
        this.webSettings = webSettings;
    }
}
