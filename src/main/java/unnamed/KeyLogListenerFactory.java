/*
 * Pairs the signal key store, as a log listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyLogListenerFactory {

    public static Provider<ListenerProvider<LogListener>> create(Provider<SignalKeyStore> keys,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(keys.get(), executor.get());
    }
}
