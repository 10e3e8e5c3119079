/*
 * Pairs the signal key store, as a gesture listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class KeyGestureListenerFactory {


               public static Provider<ListenerProvider<GestureListener>> create(Provider<SignalKeyStore> keys, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(keys.get(), executor.get());
    }
}
