/*
 * Pairs the renderer, as a bridge listener, with the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererBridgeListenerFactory extends DataStoreListenerFactory {

    public static Provider<ListenerProvider<BridgeListener>> createListener(Provider<Renderer> renderer,
            Provider<Executor> executor) {
        return create(renderer, executor);
    }
}
