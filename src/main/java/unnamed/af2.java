/*
 * Makes the render tracker.
 */
package unnamed;

public final class af2 {

    public static Provider<RenderTracker> a() {
        return () -> new RenderTracker();
    }
}
