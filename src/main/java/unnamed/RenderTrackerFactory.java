/*
 * Builds the render tracker.
 */
package unnamed;

public final class RenderTrackerFactory {

    public static Provider<RenderTracker> create() {
        return () -> new RenderTracker();
    }
}
