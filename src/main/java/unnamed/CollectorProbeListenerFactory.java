/*
 * A probe listener over the signal and token collectors, run on the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CollectorProbeListenerFactory {

    public static Provider<ListenerProvider<ProbeListener>> create(
            Provider<SignalCollector> signals, Provider<Executor> executor, Provider<TokenCollector> tokens) {
        return () -> new ListenerProvider<>(new CollectorListener(signals.get(), tokens.get()), executor.get());
    }
}
