/*
 * Produces the network signal.
 */
package unnamed;

public final class bp2 extends NetworkSignalProducer implements ht2 {

    public bp2(String requestId, de3 executor, t52 config) {
        super(requestId, executor, config);
    }
}
