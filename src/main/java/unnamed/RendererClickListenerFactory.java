/*
 * Pairs the renderer, as a click listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererClickListenerFactory {

    public static Provider<ListenerProvider<ClickListener>> create(Provider<Renderer> renderer,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(renderer.get(), executor.get());
    }
}
