/*
 * Builds the renderer manager from its parts.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRendererManagerFactory {

    /**
     * Passes its nine arguments straight to the AdRendererManager constructor in the same order,
     * building a new manager on every call with nothing cached.
     */
    public static AdRendererManager a(AdFormat format, RendererCoordinator coordinator, AdEventEmitter emitter, AdLoadTracker loadTracker, LoadCallback loadCallback, RendererRegistry renderers,
            BackgroundExecutor executor, ScheduledExecutorService scheduler, RenderTracker renderTracker) {
        return new AdRendererManager(format, coordinator, emitter, loadTracker, loadCallback, renderers, executor, scheduler,
                renderTracker);
    }
}
