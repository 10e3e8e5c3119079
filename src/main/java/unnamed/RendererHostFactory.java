/*
 * Builds the renderer host.
 */
package unnamed;

public final class RendererHostFactory {

    public static Provider<RendererHost> create(ExecutorModule executorModule, Provider<?> clock, Provider<RendererConfig> config, Provider<RendererCache> cache) {
        // executorModule is captured once, so every host from this provider shares it; the other
        // three are read on each get().
        return () -> new RendererHost(executorModule, clock.get(), config.get(), cache.get());
    }
}
