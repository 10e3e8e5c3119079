/*
 * Hosts the renderers of ads.
 */
package unnamed;

/**
 * Holds the executor module, a clock of type Object, the renderer configuration and the cache;
 * RendererHostFactory passes the module in directly and the other three from providers.
 */
public final class RendererHost {

    public final ExecutorModule executorModule;
    public final Object clock;
    public final RendererConfig config;
    public final RendererCache cache;

    public RendererHost(ExecutorModule executorModule, Object clock, RendererConfig config, RendererCache cache) {
        this.executorModule = executorModule;
        this.clock = clock;
        this.config = config;
        this.cache = cache;
    }
}
