/*
 * Pairs the renderer, as a bridge listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererBridgeListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> createListener(Provider<Renderer> renderer,
            Provider<Executor> executor) {
        return () -> new ListenerProvider<>(renderer.get(), executor.get());
    }
}
