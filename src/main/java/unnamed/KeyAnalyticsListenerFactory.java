/*
 * Pairs the signal key store, as an analytics listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyAnalyticsListenerFactory {

    public static Provider<ListenerProvider<AnalyticsListener>> create(Provider<SignalKeyStore> keys, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(keys.get(), executor.get());
    }
}
