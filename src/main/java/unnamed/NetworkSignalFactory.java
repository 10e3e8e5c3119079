/*
 * Builds the network signal.
 */
package unnamed;

public final class NetworkSignalFactory {

    /**
     * Each get() builds a new producer; the BackgroundExecutor and NetworkConfig fill its
     * TaskExecutor and ExtraConfig parameters.
     */
    public static Provider<NetworkSignalProducer> create(Provider<String> requestId,
            Provider<BackgroundExecutor> executor, Provider<NetworkConfig> config) {
        return () -> new NetworkSignalProducer(requestId.get(), executor.get(), config.get());
    }
}
