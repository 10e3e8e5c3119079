/*
 * Tracks ad renders.
 */
package unnamed;

public final class RenderTracker {
}
