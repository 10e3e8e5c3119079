/*
 * Makes both renderers one render listener on the given executor.
 */
package unnamed;

public final class RendererRenderListenerFactory extends RendererEventListenerFactory {
}
