/*
 * The renderer manager: the format, coordinator, emitter, load tracker and callback, renderers,
 * executors and render tracker.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class mi2 {

    public final t53 format;
    public final RendererCoordinator coordinator;
    public final ao1 emitter;
    public final AdLoadTracker loadTracker;
    public final LoadCallback loadCallback;
    public final fk1 renderers;
    public final BackgroundExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final RenderTracker renderTracker;

    public mi2(t53 format, RendererCoordinator coordinator, ao1 emitter, AdLoadTracker loadTracker, LoadCallback loadCallback, fk1 renderers,
            BackgroundExecutor executor, ScheduledExecutorService scheduler, RenderTracker renderTracker) {
        this.format = format;
        this.coordinator = coordinator;
        this.emitter = emitter;
        this.loadTracker = loadTracker;
        this.loadCallback = loadCallback;
        this.renderers = renderers;
        this.executor = executor;
        this.scheduler = scheduler;
        this.renderTracker = renderTracker;
    }
}
