/*
 * Pairs the renderer, as a click listener, with the given executor.
 */
package unnamed;

public final class RendererClickListenerFactory extends DataStoreListenerFactory {
}
