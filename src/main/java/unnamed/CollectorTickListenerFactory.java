/*
 * A tick listener over the signal and token collectors, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CollectorTickListenerFactory {

    public static Provider<ListenerProvider<TickListener>> create(
            Provider<SignalCollector> signals, Provider<Executor> executor, Provider<TokenCollector> tokens) {
        return () -> new ListenerProvider<>(new CollectorListener(signals.get(), tokens.get()), executor.get());
    }
}
