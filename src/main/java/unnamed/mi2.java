/*
 * The renderer manager: the format, coordinator, emitter, load tracker and callback, renderers,
 * executors and render tracker.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class mi2 {

    public final t53 format;
    public final ji2 coordinator;
    public final ao1 emitter;
    public final b73 loadTracker;
    public final d73 loadCallback;
    public final fk1 renderers;
    public final de3 executor;
    public final ScheduledExecutorService scheduler;
    public final bf2 renderTracker;

    public mi2(t53 format, ji2 coordinator, ao1 emitter, b73 loadTracker, d73 loadCallback, fk1 renderers,
            de3 executor, ScheduledExecutorService scheduler, bf2 renderTracker) {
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
