/*
 * Pairs the web view state, as a token listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
