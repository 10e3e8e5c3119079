/*
 * Coordinates the renderers.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Holds an executor, the Integer field flags, the renderer configuration and the render tracker;
 * flags is boxed, so a null passed in is kept unchanged.
 */
public class RendererCoordinator {

    public final Executor executor;
    public final Integer flags;
    public final RendererConfig config;
    public final RenderTracker tracker;

    public RendererCoordinator(Executor executor, Integer flags, RendererConfig config, RenderTracker tracker) {
        this.executor = executor;
        this.flags = flags;
        this.config = config;
        this.tracker = tracker;
    }
}
