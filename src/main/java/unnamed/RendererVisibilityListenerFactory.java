/*
 * Pairs the renderer, as a visibility listener, with the given executor.
 */
package unnamed;

public final class RendererVisibilityListenerFactory extends DataStoreListenerFactory {
}
