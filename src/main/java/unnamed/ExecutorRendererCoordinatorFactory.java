/*
 * Builds the renderer coordinator on the executor module's executor.
 */
package unnamed;

public final class ExecutorRendererCoordinatorFactory {

    public static Provider<RendererCoordinator> create(ExecutorModule module, Provider<Integer> flags,
            Provider<RendererConfig> config, Provider<RenderTracker> tracker) {
        return () -> new RendererCoordinator(module.executor, flags.get(), config.get(), tracker.get());
    }
}
