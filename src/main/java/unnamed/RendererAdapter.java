/*
 * The adapter type of the third-party and RTB renderers.
 */
package unnamed;

public final class RendererAdapter {
}
