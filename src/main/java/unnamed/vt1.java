/*
 * Makes the renderer coordinator on the executor module's executor.
 */
package unnamed;

public final class vt1 {

    public static Provider<RendererCoordinator> a(ws1 module, Provider<Integer> flags, Provider<RendererConfig> config, Provider<RenderTracker> tracker) {
        return () -> new RendererCoordinator(module.executor, flags.get(), config.get(), tracker.get());
    }
}
