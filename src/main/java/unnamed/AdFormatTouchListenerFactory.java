/*
 * Pairs the session's ad format, as a touch listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdFormatTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(AdSessionModule session,
            Provider<AdFormat> format, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(format.get(), executor.get());
    }
}
