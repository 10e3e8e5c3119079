/*
 * One session of the renderers of app-open ads.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds nine collaborators for one session of app-open renderers; the registry is typed to
 * AppOpenAd, so only registries of that form fit here.
 */
public final class RendererSession {

    public final StageMonitor stageMonitor;
    public final RendererHost host;
    public final AdEventDispatcher dispatcher;
    public final RendererLoader loader;
    public final LoaderSettings settings;
    public final AdRendererRegistry<AppOpenAd> registry;
    public final TaskExecutor executor;
    public final ScheduledExecutorService scheduler;
    /**
     * cache has the same type that RendererHost holds; whether the two share an instance depends
     * on what the caller passes.
     */
    public final RendererCache cache;

    public RendererSession(StageMonitor stageMonitor, RendererHost host, AdEventDispatcher dispatcher, RendererLoader loader, LoaderSettings settings, AdRendererRegistry<AppOpenAd> registry, TaskExecutor executor, ScheduledExecutorService scheduler, RendererCache cache) {
        this.stageMonitor = stageMonitor;
        this.host = host;
        this.dispatcher = dispatcher;
        this.loader = loader;
        this.settings = settings;
        this.registry = registry;
        this.executor = executor;
        this.scheduler = scheduler;
        this.cache = cache;
    }
}
