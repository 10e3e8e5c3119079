/*
 * Pairs the url source, as a token listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(Provider<UrlSource> urls,
            Provider<Executor> executor, Provider<RequestSource> requests) {
        return () -> new ListenerProvider<>(urls.get(), executor.get());
    }
}
