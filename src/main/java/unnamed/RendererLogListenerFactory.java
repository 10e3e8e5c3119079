/*
 * Pairs the renderer, as a log listener, with the given executor.
 */
package unnamed;

public final class RendererLogListenerFactory extends DataStoreListenerFactory {
}
