/*
 * Pairs the web view state, as a hook listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewHookListenerFactory {

    public static Provider<ListenerProvider<HookListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
