/*
 * Pairs the signal key store, as a click listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyClickListenerFactory {

    public static Provider<ListenerProvider<ClickListener>> create(Provider<SignalKeyStore> keys,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(keys.get(), executor.get());
    }
}
