/*
 * Pairs the url source, as a poll listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UrlPollListenerFactory {

    public static Provider<ListenerProvider<PollListener>> create(Provider<UrlSource> urls,
            Provider<Executor> executor, Provider<RequestSource> requests) {
        return () -> new ListenerProvider<>(urls.get(), executor.get());
    }
}
