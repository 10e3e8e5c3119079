/*
 * Pairs the web view state, as a log listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewLogListenerFactory {

    public static Provider<ListenerProvider<LogListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
