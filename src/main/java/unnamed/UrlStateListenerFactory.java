/*
 * Pairs the url source, as a state listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UrlStateListenerFactory {

    public static Provider<ListenerProvider<StateListener>> create(Provider<UrlSource> urls,
            Provider<Executor> executor, Provider<RequestSource> requests) {
        return () -> new ListenerProvider<>(urls.get(), executor.get());
    }
}
