/*
 * Produces the network signal.
 */
package unnamed;

public final class bp2 implements ht2 {

    public final String requestId;
    public final de3 executor;
    public final t52 config;

    public bp2(String requestId, de3 executor, t52 config) {
        this.requestId = requestId;
        this.executor = executor;
        this.config = config;
    }
}
