/*
 * Tracks ad renders.
 */
package unnamed;

public class RenderTracker {
}
