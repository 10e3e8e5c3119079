/*
 * Builds the state that the request's ping and bridge listeners share.
 */
package unnamed;

public final class SharedStateFactory {

    public static Provider<SharedState> create(
            Provider<?> config, Provider<RequestInfo> requestInfo, Provider<?> timeSource) {
        return () -> new SharedState(config.get(), requestInfo.get(), timeSource.get());
    }
}
