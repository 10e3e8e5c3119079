/*
 * Pairs the signal key store, as a visibility listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(Provider<SignalKeyStore> keys, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(keys.get(), executor.get());
    }
}
