/*
 * Pairs the renderer, as a touch listener, with the given executor.
 */
package unnamed;

public final class RendererTouchListenerFactory extends DataStoreListenerFactory {
}
