/*
 * Manages the renderers of ad loads.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Gathers what an ad load's renderers run with: the format, the coordinator, the event emitter,
 * the load tracker and callback, two executors and the render tracker.
 */
public final class RendererManager {

    public final AdFormat format;
    public final RendererCoordinator coordinator;
    public final AdEventEmitter emitter;
    public final AdLoadTracker loadTracker;
    public final LoadCallback loadCallback;
    /**
     * renderers is typed over AdPayload, which RenderedAd extends, so it can hold rendered ads
     * along with other payloads.
     */
    public final InterstitialData<AdPayload> renderers;
    public final BackgroundExecutor executor;
    /**
     * Unlike executor, scheduler offers the ScheduledExecutorService API for delayed or periodic
     * tasks.
     */
    public final ScheduledExecutorService scheduler;
    public final RenderTracker renderTracker;

    public RendererManager(AdFormat format, RendererCoordinator coordinator, AdEventEmitter emitter,
            AdLoadTracker loadTracker, LoadCallback loadCallback, InterstitialData<AdPayload> renderers,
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
