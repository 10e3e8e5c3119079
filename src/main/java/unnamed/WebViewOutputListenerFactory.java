/*
 * Pairs the web view state, as an output listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewOutputListenerFactory {

    public static Provider<ListenerProvider<OutputListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
