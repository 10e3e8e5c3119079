/*
 * Produces the network signal.
 */
package unnamed;

public final class bp2 extends NetworkSignalProducer implements ht2 {

    public bp2(String requestId, BackgroundExecutor executor, NetworkConfig config) {
        super(requestId, executor, config);
    }
}
