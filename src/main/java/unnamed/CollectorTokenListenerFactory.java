/*
 * A token listener over the signal and token collectors, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CollectorTokenListenerFactory {

    public static Provider<ListenerProvider<TokenListener>> create(
            Provider<SignalCollector> signals, Provider<Executor> executor, Provider<TokenCollector> tokens) {
        return () -> new ListenerProvider<>(new CollectorListener(signals.get(), tokens.get()), executor.get());
    }
}
