/*
 * Enters a renderer listener, with a renderer owner of its own, as a listener of the renderers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererListenerFactory {

    public static ValueProvider<BoundListener<RendererListener>> create(ViewModule viewModule, Provider<Executor> executor) {
        return () -> new BoundListener<>(new RendererListener(new RendererFactory()), executor.get());
    }
}
