/*
 * Pairs the web view state, as a crash listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class WebViewCrashListenerFactory {

    public static Provider<ListenerProvider<CrashListener>> create(Provider<WebViewState> state,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(state.get(), executor.get());
    }
}
