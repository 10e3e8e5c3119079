/*
 * Keeps renderers between ad loads.
 */
package unnamed;

public final class RendererCache {
}
