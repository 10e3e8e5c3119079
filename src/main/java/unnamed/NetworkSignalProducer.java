/*
 * Produces the signal of the network for ad requests.
 */
package unnamed;

public class NetworkSignalProducer implements SignalProducer {

    public final String requestId;
    public final BackgroundExecutor executor;
    public final NetworkConfig config;

    public NetworkSignalProducer(String requestId, BackgroundExecutor executor, NetworkConfig config) {
        this.requestId = requestId;
        this.executor = executor;
        this.config = config;
    }
}
