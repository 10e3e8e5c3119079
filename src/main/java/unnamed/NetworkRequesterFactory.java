/*
 * Builds the network requester.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkRequesterFactory {

    /**
     * Defers all four lookups to get(). Each call reads the providers left to right and builds a
     * fresh NetworkRequester, so calls never share a requester.
     */
    public static Provider<NetworkRequester> create(Provider<Executor> lightExecutor, Provider<TaskExecutor> executor, Provider<NetworkContext> context, Provider<ClickHandler> clickHandler) {
        return () -> new NetworkRequester(lightExecutor.get(), executor.get(), context.get(), clickHandler.get());
    }
}
