/*
 * The signal factory as the one web-view listener, on the executor.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class SignalWebViewListenersFactory {

    public static <T> Provider<Set<ListenerEntry<T>>> create(Provider<? extends Executor> executor,
            Provider<? extends SignalFactory> signals) {
        return () -> ItemList.of(new ListenerEntry<>(signals.get(), executor.get()));
    }
}
