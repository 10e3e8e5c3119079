/*
 * The signal factory as the one web-view listener, on the executor.
 */
package unnamed;

import java.util.Set;

public final class SignalWebViewListenersFactory {

    public static Provider<Set<ListenerProvider<SignalFactory>>> create(Provider<BackgroundExecutor> executor,
            Provider<SignalFactory> signals) {
        return () -> ItemList.of(new ListenerProvider<>(signals.get(), executor.get()));
    }
}
