/*
 * The render metrics of a root: its renderer options.
 */
package unnamed;

public final class RenderMetricsFactory {

    public static Object provide(RootComponent root) {
        return RootComponent.rendererOptions(root).get();
    }
}
