/*
 * Makes the network signal.
 */
package unnamed;

public final class dp2 {

    public static Provider<bp2> a(Provider<String> requestId, Provider<BackgroundExecutor> executor, Provider<NetworkConfig> config) {
        return () -> new bp2(requestId.get(), executor.get(), config.get());
    }
}
