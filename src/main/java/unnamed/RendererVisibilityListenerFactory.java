/*
 * Pairs the renderer, as a visibility listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererVisibilityListenerFactory {

    public static Provider<ListenerProvider<VisibilityListener>> create(Provider<Renderer> renderer, Provider<Executor> executor) {
        return () -> new ListenerProvider<>(renderer.get(), executor.get());
    }
}
