/*
 * Pairs the signal key store, as a touch listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(Provider<SignalKeyStore> keys,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(keys.get(), executor.get());
    }
}
