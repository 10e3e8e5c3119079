/*
 * Makes a session of the app-open renderers.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RendererSessionFactory {

    public static RendererSession provide(StageMonitor stageMonitor, RendererHost host, AdEventDispatcher dispatcher, RendererLoader loader, LoaderSettings settings, AdRendererRegistry<AppOpenAd> registry, TaskExecutor executor, ScheduledExecutorService scheduler, RendererCache cache) {
        // Builds a new session on every call with no caching, passing the nine arguments straight
        // through in constructor order; a null argument is stored as given.
        return new RendererSession(stageMonitor, host, dispatcher, loader, settings, registry, executor, scheduler, cache);
    }
}
