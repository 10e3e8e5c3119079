/*
 * Builds the renderer manager from its parts.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class pi2 {

    public static mi2 a(t53 format, RendererCoordinator coordinator, ao1 emitter, AdLoadTracker loadTracker, LoadCallback loadCallback, fk1 renderers,
            BackgroundExecutor executor, ScheduledExecutorService scheduler, RenderTracker renderTracker) {
        return new mi2(format, coordinator, emitter, loadTracker, loadCallback, renderers, executor, scheduler,
                renderTracker);
    }
}
