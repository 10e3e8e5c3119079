/*
 * Pairs the web view state, as a poll listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewPollListenerFactory {

    public static Provider<ListenerProvider<PollListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
