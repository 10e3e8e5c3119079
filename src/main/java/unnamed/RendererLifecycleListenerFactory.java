/*
 * Makes both renderers one lifecycle listener on the given executor.
 */
package unnamed;

public final class RendererLifecycleListenerFactory extends RendererEventListenerFactory {
}
