/*
 * Tracks the renders of ads.
 */
package unnamed;

public final class bf2 extends RenderTracker {
}
