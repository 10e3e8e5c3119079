/*
 * Pairs the renderer, as a log listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererLogListenerFactory {

    public static Provider<ListenerProvider<LogListener>> create(Provider<Renderer> renderer,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(renderer.get(), executor.get());
    }
}
