/*
 * Produces the signal of the network for ad requests.
 */
package unnamed;

public class NetworkSignalProducer implements SignalProducer {

    public final String requestId;
    public final TaskExecutor executor;
    public final ExtraConfig config;

    public NetworkSignalProducer(String requestId, TaskExecutor executor, ExtraConfig config) {
        this.requestId = requestId;
        this.executor = executor;
        this.config = config;
    }
}
