/*
 * Pairs the hook dispatcher, as an output listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HookOutputListenerFactory {


               public static Provider<ListenerProvider<OutputListener>> create(Provider<HookDispatcher> hooks, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hooks.get(), executor.get());
    }
}
