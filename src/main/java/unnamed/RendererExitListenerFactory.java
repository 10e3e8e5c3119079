/*
 * Makes both renderers one exit listener on the given executor.
 */
package unnamed;

public final class RendererExitListenerFactory extends RendererEventListenerFactory {
}
