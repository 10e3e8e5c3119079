/*
 * Builds the renderer manager of ad loads.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RendererManagerFactory {

    public static RendererManager provide(AdFormat format, RendererCoordinator coordinator, AdEventEmitter emitter,
            AdLoadTracker loadTracker, LoadCallback loadCallback, InterstitialData<AdPayload> renderers,
            BackgroundExecutor executor, ScheduledExecutorService scheduler, RenderTracker renderTracker) {
        // Called directly rather than through a provider, so each call builds a new manager; the
        // nine arguments pass through in the same order as the constructor's parameters.
        return new RendererManager(format, coordinator, emitter, loadTracker, loadCallback, renderers, executor,
                scheduler, renderTracker);
    }
}
