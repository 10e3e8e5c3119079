/*
 * Pairs the web view state, as a touch listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
