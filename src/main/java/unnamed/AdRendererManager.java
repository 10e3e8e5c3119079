/*
 * The renderer manager: the format, coordinator, emitter, load tracker and callback, renderers,
 * executors and render tracker.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Bundles nine collaborators in final public fields set once by the constructor; it has no
 * behaviour of its own.
 */
public final class AdRendererManager {

    public final AdFormat format;
    public final RendererCoordinator coordinator;
    public final AdEventEmitter emitter;
    public final AdLoadTracker loadTracker;
    public final LoadCallback loadCallback;
    public final RendererRegistry renderers;
    public final BackgroundExecutor executor;
    /**
     * Unlike executor, this is the standard ScheduledExecutorService, which accepts delayed and
     * periodic submissions.
     */
    public final ScheduledExecutorService scheduler;
    public final RenderTracker renderTracker;

    /**
     * Copies each argument into its field as given, without null checks;
     * AdRendererManagerFactory.a passes its arguments in this same order.
     */
    public AdRendererManager(AdFormat format, RendererCoordinator coordinator, AdEventEmitter emitter, AdLoadTracker loadTracker, LoadCallback loadCallback, RendererRegistry renderers,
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
