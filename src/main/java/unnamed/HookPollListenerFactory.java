/*
 * Pairs the hook dispatcher, as a poll listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class HookPollListenerFactory {

    public static Provider<ListenerProvider<PollListener>> create(Provider<HookDispatcher> hooks,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(hooks.get(), executor.get());
    }
}
