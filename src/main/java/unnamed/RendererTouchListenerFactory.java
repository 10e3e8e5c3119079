/*
 * Pairs the renderer, as a touch listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererTouchListenerFactory {

    public static Provider<ListenerProvider<TouchListener>> create(Provider<Renderer> renderer,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(renderer.get(), executor.get());
    }
}
